// Binds InsetsHolder to androidx.compose.foundation.layout.WindowInsets (the insets an inset element holds).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface InsetsHolder extends WindowInsets {
}
