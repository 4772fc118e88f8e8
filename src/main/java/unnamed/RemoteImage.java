// Binds RemoteImage: Coil's AsyncImage of a url (ComposeBridges.asyncImage), with the real composer.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RemoteImage {
    public static void show(String url, String contentDescription, Modifier modifier, ImageScaling scaling, Composer composer, int changed) {
        ComposeBridges.asyncImage(url, modifier == null ? null : UiModifier.real(modifier), composer.runtime, 0);
    }
}
