package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

/** Binds ReactiveFlow: a flow without its leading values the filter matches (dropWhile). */
class ReactiveFlow(flow: Flow<Any?>, filter: ChangeFilter, kind: Int) : Flow<Any?> by flow.dropWhile({ filter.test(it) })
