// Binds SessionModifier: the prefetch state's modifier element of a copy of the lazy layout's internals that ComposeContentLambda kind 4 builds; no caller builds that kind, and its body is not in the sources (it adds nothing here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SessionModifier extends UiModifier.Wrapped {
    public final SessionData data;
    public SessionModifier(SessionData data) {
        super(Modifier.Companion);
        this.data = data;
    }
}
