package unnamed;

/** R8 name of Function3 as AuthScreenContent implements it (b is its invoke): a Scaffold content body (padding, composer, changed). */
public interface ct0 {
    Object b(Object padding, Object composer, Object changed);
}
