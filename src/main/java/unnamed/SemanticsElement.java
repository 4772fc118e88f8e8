/*
 * Wraps ui's semantics modifier, built on Modifier.Companion with mergeDescendants false and the
 * given properties block, so it can be used as an app modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** ui's semantics(properties) modifier as an app modifier. */
public final class SemanticsElement extends UiModifier.Wrapped {
    public SemanticsElement(Function1 properties) { super(SemanticsModifierKt.semantics(Modifier.Companion, false, properties)); }
}
