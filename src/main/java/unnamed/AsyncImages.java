// Binds AsyncImages: Coil's AsyncImage of a url, cropped (ComposeBridges.asyncImage), with the real composer.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AsyncImages {
    public static void asyncImage(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        ComposeBridges.asyncImage(url, modifier == null ? null : UiModifier.real(modifier), composer.runtime, 0);
    }
}
