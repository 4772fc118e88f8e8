// Binds AnimateToTarget, the drag block that animates an anchored-draggable state to its target with the fling velocity.
package unnamed

import kotlin.coroutines.Continuation

class AnimateToTarget(@JvmField val state: AnchorSettler.State?, @JvmField val velocity: Float, @JvmField val completion: Continuation<Any?>?)
