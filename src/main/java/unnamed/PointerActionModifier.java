// Binds PointerActionModifier: ui's pointer-event observer: the handler sees each pointer event of the initial pass (its body is not in the sources; it holds the handler).
package unnamed;

public final class PointerActionModifier extends UiModifier.Wrapped {
    public final kotlin.jvm.functions.Function1 handler;

    public PointerActionModifier(kotlin.jvm.functions.Function1 handler) { super(androidx.compose.ui.Modifier.Companion); this.handler = handler; }
}
