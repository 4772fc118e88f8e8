/*
 * Modifier treated as a single element: foldIn calls the visitor once with the accumulator and
 * this, and all returns the predicate's answer for this alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ExpressionNode extends Modifier {
    @Override
    default Object foldIn(Object initial, Function2 visitor) {
        return visitor.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
