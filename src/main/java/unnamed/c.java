package unnamed;

/** R8 name of the stdlib's check helpers: r throws the IllegalStateException of a failed checkNotNull. */
public final class c {
    public static void r(String message) { throw new IllegalStateException(message); }
}
