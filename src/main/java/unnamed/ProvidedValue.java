package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** A static composition local with a default value (the dialog copy's root tag and secure flag, DialogHelper), read through Composer.consume. */
public final class ProvidedValue {
    public final CompositionLocal local;

    public ProvidedValue(Object defaultValue) { this.local = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue); }
}
