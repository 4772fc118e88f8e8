package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The runtime's ProvidableCompositionLocal, held: a is provides (a boxed colour is unboxed to the Color it holds). */
public final class CompositionLocalKey {
    public final ProvidableCompositionLocal local;

    /** What a read through Composer.consume hands the app instead of the runtime's value (null: the value itself). */
    public final kotlin.jvm.functions.Function1 adapter;

    public CompositionLocalKey(ProvidableCompositionLocal local) { this(local, null); }

    public CompositionLocalKey(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 adapter) { this.local = local; this.adapter = adapter; }

    public ProvidedValue a(Object value) { return local.provides(value instanceof BoxedColor ? ((BoxedColor) value).color : value); }
}
