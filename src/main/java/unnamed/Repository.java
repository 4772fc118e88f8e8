// Binds the app name Repository to androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface Repository extends MutableInteractionSource {
}
