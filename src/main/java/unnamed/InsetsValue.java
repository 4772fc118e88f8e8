// Binds InsetsValue to androidx.compose.foundation.layout.WindowInsets (the insets an inset node receives and returns).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface InsetsValue extends WindowInsets {
}
