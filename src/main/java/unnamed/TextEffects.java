// Binds TextEffects: the effects of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources.
package unnamed;

public final class TextEffects {
    public boolean isActive() { return false; }
}
