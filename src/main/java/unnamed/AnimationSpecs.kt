package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** Binds AnimationSpecs: tween (duration in ms; the delay and easing are the defaults the mask names). */
object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, unused: Any?): AnimationSpec<Float> = tween(durationMillis)
}
