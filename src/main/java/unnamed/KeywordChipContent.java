/*
 * Runs a keyword chip in one of two ways, picked by the restart flag that each constructor fixes.
 * The three-argument form draws the chip's content on the runtime composer. The four-argument form
 * keeps the caller's changed flags and calls the whole chip again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SearchScreens.KeywordChip's lambdas: (onClick, text, onRemove) its content, the keyword and a remove
 * mark; (text, onClick, onRemove, changed) reruns the chip.
 */
public final class KeywordChipContent implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final int changed;
    public final boolean restart;

    public KeywordChipContent(Function0 onClick, String text, Function0 onRemove) {
        this.text = text; this.onClick = onClick; this.onRemove = onRemove; this.changed = 0; this.restart = false;
    }

    public KeywordChipContent(String text, Function0 onClick, Function0 onRemove, int changed) {
        this.text = text; this.onClick = onClick; this.onRemove = onRemove; this.changed = changed; this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            // Sets bit 0 of the saved flags before updateChangedFlags, as a restart block passes
            // them when the chip is called again.
            SearchScreens.KeywordChip(text, onClick, onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // The content form passes zero flags, so changed is never read on this path.
            SearchParts.chipContent(text, onClick, onRemove, ((Composer) composer).runtime, 0);
        }
        return Unit.INSTANCE;
    }
}
