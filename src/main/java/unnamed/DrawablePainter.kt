package unnamed

import android.graphics.drawable.Drawable

/** accompanist's DrawablePainter (as coil uses it), held, as a Painter of the copied AsyncImagePainter. */
class DrawablePainter(drawable: Drawable) :
    HeldPainter(com.google.accompanist.drawablepainter.DrawablePainter(drawable))
