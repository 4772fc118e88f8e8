package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** coil's VALID_TRANSFORMATION_CONFIGS under this name: the bitmap configs a transformation may keep. */
public final class ConfigHolder {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
