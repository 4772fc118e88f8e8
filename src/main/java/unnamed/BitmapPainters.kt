package unnamed

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter

/** ui-graphics' BitmapPainter(image, filterQuality) as the copied AsyncImagePainter makes it, held as a Painter. */
object BitmapPainters {
    @JvmStatic
    fun create(image: BitmapImage, filterQuality: Int): Painter =
        HeldPainter(
            BitmapPainter(
                image.asImageBitmap(),
                filterQuality = when (filterQuality) {
                    0 -> FilterQuality.None
                    2 -> FilterQuality.Medium
                    3 -> FilterQuality.High
                    else -> FilterQuality.Low
                }
            )
        )
}
