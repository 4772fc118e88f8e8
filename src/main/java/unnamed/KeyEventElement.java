package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

/** ui's key input modifier (onKeyEvent, or onPreviewKeyEvent when only the second is given) as an app modifier. */
public final class KeyEventElement extends UiModifier.Wrapped {
    public KeyEventElement(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        super(onKeyEvent != null ? KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent)
                : KeyInputModifierKt.onPreviewKeyEvent(Modifier.Companion, onPreviewKeyEvent));
    }
}
