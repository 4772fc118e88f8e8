package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation

/** Binds Animations: animation-core's animate from one float to another with a spec, reporting to a block, with the caller's continuation (CoroutineCalls). */
object Animations {
    @JvmStatic
    fun animate(start: Float, end: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit, completion: Continuation<Any?>, mask: Int): Any? =
        CoroutineCalls.call(completion) { animate(start, end, 0f, spec, block) }
}
