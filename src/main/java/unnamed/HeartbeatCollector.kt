package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Binds HeartbeatCollector: the transform a sharing policy applies to the subscription count (it holds the real SharingStarted). */
class HeartbeatCollector(@JvmField val policy: SharingStarted, completion: Any?)
