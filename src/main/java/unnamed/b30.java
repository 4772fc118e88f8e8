package unnamed;

/** R8 name of the runtime's Composer.Companion: a is Composer.Empty, the mark of an unset remembered slot. */
public final class b30 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
