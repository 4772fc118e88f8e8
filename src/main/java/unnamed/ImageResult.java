// Binds ImageResult: foundation's Image of a bitmap (the captcha picture).
package unnamed;

public final class ImageResult {
    public static void bitmapImage(BitmapWrapper bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer) {
        AuthBridges.bitmapImage(bitmap.bitmap, contentDescription, UiModifier.real(modifier), composer.runtime, 0);
    }
}
