package unnamed

import kotlin.coroutines.CoroutineContext

/** Binds SessionRunner: what runs a recomposition session, with the context it dispatches in. */
class SessionRunner(@JvmField val dispatchContext: CoroutineContext)
