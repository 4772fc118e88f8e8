package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 name of Function1 (onValueChange handlers and display mappers handed to composables). */
public interface xs0 extends Function1 {
}
