// Binds OutlineDrawer: the draw block of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources.
package unnamed;

public final class OutlineDrawer implements Callback {
    public final Object[] captured;
    public OutlineDrawer(FontCache fonts, CanvasDrawer drawer, TextSpan span, TextEffects effects, ColorValue color) {
        this.captured = new Object[]{fonts, drawer, span, effects, color};
    }
    @Override
    public Object invoke(Object scope) { throw new UnsupportedOperationException("OutlineDrawer"); }
}
