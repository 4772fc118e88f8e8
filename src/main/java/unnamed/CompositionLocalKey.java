package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The runtime's ProvidableCompositionLocal, held: a is provides (a boxed colour is unboxed to the Color it holds). */
public final class CompositionLocalKey {
    public final ProvidableCompositionLocal local;

    public CompositionLocalKey(ProvidableCompositionLocal local) { this.local = local; }

    public ProvidedValue a(Object value) { return local.provides(value instanceof BoxedColor ? ((BoxedColor) value).color : value); }
}
