// Binds BitmapWrapper: ui-graphics' AndroidImageBitmap: the Android bitmap it holds.
package unnamed;

public final class BitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
