/*
 * Republishes Compose's LocalInspectionMode composition local through a static field.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public abstract class SharedStyleHolder {
    public static final ProvidableCompositionLocal sharedStyle = InspectionModeKt.getLocalInspectionMode();
}
