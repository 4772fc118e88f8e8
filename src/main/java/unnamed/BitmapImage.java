package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** ui-graphics' AndroidImageBitmap under this name: a bitmap as an ImageBitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final ImageBitmap asImageBitmap() {
        return AndroidImageBitmap_androidKt.asImageBitmap(this.bitmap);
    }
}
