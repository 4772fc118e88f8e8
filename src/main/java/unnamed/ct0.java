package unnamed;

import kotlin.jvm.functions.Function3;

/** R8 name of Function3 as AuthScreenContent implements it (b is its invoke): a Scaffold content body (padding, composer, changed). */
public interface ct0 extends Function3 {
    Object b(Object padding, Object composer, Object changed);

    @Override
    default Object invoke(Object padding, Object composer, Object changed) { return b(padding, composer, changed); }
}
