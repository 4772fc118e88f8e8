package unnamed;

/** R8 name of kotlin.Unit as AuthScreenContent returns it: a is the one instance. */
public final class j23 {
    public static final j23 a = new j23();

    private j23() {}
}
