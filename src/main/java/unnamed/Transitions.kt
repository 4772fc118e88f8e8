/** Binds Transitions: animation's fadeIn, fadeOut (R8's default mask: their defaults), slideIn and slideOut of an offset lambda (OffsetLambda: int[]{width, height} to int[]{x, y}). */
package unnamed

import androidx.compose.animation.fadeIn as realFadeIn
import androidx.compose.animation.fadeOut as realFadeOut
import androidx.compose.animation.slideIn as realSlideIn
import androidx.compose.animation.slideOut as realSlideOut
import androidx.compose.ui.unit.IntOffset

object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: Any?, mask: Int): EnterAnimation = EnterAnimation(realFadeIn())

    @JvmStatic
    fun fadeOut(animationSpec: Any?, mask: Int): ExitAnimation = ExitAnimation(realFadeOut())

    @JvmStatic
    fun slideIn(offset: Callback1): EnterAnimation = EnterAnimation(realSlideIn { size -> offsetOf(offset, size.width, size.height) })

    @JvmStatic
    fun slideOut(offset: Callback1): ExitAnimation = ExitAnimation(realSlideOut { size -> offsetOf(offset, size.width, size.height) })

    private fun offsetOf(offset: Callback1, width: Int, height: Int): IntOffset {
        val xy = offset.invoke(intArrayOf(width, height)) as IntArray
        return IntOffset(xy[0], xy[1])
    }
}
