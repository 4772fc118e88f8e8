package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 helper: v sets the key hash and runs the init block, as vg.e and vg.h do one after the other. */
public final class no2 {
    public static void v(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        vg.e(composer, keyHash, setKeyHash);
        vg.h(sameComposer, init);
    }

    /** prefix + the format applied to the first count arguments. */
    public static String n(Object[] args, int count, String format, String prefix) {
        return prefix + String.format(format, java.util.Arrays.copyOf(args, count));
    }

    public static String f(int value, String prefix) { return prefix + value; }

    public static String i(String prefix, String value) { return prefix + value; }
}
