package unnamed;

/** R8 name of a composable ScreenSlotLambda case 17 draws (a value of h8.t and six defaults); which one is not in the sources, so drawing it says so. */
public final class of {
    public static void b(Object value, Object a, Object b, Object c, float d, Object e, Object f, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("of.b");
    }
}
