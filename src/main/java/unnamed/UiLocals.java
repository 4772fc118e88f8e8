// Binds UiLocals: ui's LocalInspectionMode, and the effects flag of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.InspectionModeKt;

public final class UiLocals {
    public static final CompositionLocal inspectionMode = InspectionModeKt.getLocalInspectionMode();
    public static final CompositionLocal effectsEnabled = CompositionLocalKt.staticCompositionLocalOf(() -> new FlagHolder(new ObservableValue(new androidx.compose.runtime.State() {
        @Override public Object getValue() { return Boolean.FALSE; }
    })));
}
