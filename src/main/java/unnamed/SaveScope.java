// Binds the app name SaveScope to runtime-saveable's SaverScope (the receiver of CommonComposables' save lambdas, kinds 24 and 26 to 28).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaveScope extends SaverScope {
}
