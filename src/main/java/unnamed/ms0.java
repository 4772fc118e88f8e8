package unnamed;

import kotlin.jvm.functions.Function0;

/** R8 name of Function0 (click handlers handed to composables). */
public interface ms0 extends Function0 {
}
