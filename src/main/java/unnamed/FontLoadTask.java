// Binds FontLoadTask: the font load of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources.
package unnamed;

public final class FontLoadTask implements BinaryLambda {
    public final FontCache fonts;
    public final int kind;
    public FontLoadTask(FontCache fonts, Object completion, int kind) {
        this.fonts = fonts;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException("FontLoadTask kind " + kind); }
}
