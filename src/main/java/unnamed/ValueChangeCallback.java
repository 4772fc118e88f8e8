package unnamed;

import kotlin.jvm.functions.Function1;

/** The text field's onValueChange, a Function1 of the new EditorValue. */
public interface ValueChangeCallback extends Function1<Object, Object> {
}
