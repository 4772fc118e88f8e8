package unnamed;

/** String and hash helpers the app calls under this name (R8 outlined them from data classes). */
public final class StringUtils {
    // gp: OrderSummaryRenderer's names: the inline layout's key-hash update (set the hash, then the node's init) and prefix + String.format(pattern, the first count arguments).
    public static void writeKeyHashAndApply(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 applyKeyHash) {
        SlotWriter.setHash(composer, keyHash, setKeyHash);
        SlotWriter.applyHash(same, applyKeyHash);
    }

    public static String format(Object[] args, int count, String pattern, String prefix) {
        return prefix + String.format(pattern, java.util.Arrays.copyOf(args, count));
    }

    /** A new map holding one annotation under its type (firebase-encoders' FieldDescriptor builder step). */
    public static java.util.HashMap r(Class type, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    /** An unmodifiable copy of the map. */
    public static java.util.Map s(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** sb + value + close, built (R8's outlined data-class toString tail). */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** appendAndClose for an int value, under the R8 name SetSelectionCommand calls. */
    public static String l(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** prefix + value (Kotlin's string concatenation helper). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** Restores the drawing context to the saved count. */
    public static void restore(DrawingContext drawContext, long saveCount) {
        drawContext.restore(saveCount);
    }

    /** One step of a data-class hash over a float: (hash(value) + result) * factor. */
    public static int mixHash(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** One step of a data-class hash over an int: (hash(value) + result) * factor. */
    public static int c(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** Appends the last value and the closing character, and builds the string. */
    public static String appendValue(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** One step of a data-class hash: (hash(value) + result) * factor. */
    public static int combineHash(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int combineHash(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    /** Equality of two enum constants R8 turned into ints (a response code). */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** The hash of an enum constant R8 turned into an int. */
    public static int y(int value) {
        return Integer.hashCode(value);
    }

    /** message + value, as Kotlin's string templates build it. */
    public static String withValue(String message, long value) {
        return message + value;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder buildPair(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** combineHash under the name KindItem calls. */
    public static int mixHash(int value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    /** buildPair under the name KindItem calls. */
    public static StringBuilder joinInts(int first, int second, String prefix, String middle, String suffix) {
        return buildPair(first, second, prefix, middle, suffix);
    }

    /** appendAndBuild under the name KindItem calls. */
    public static String join3(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** message + value (a check's message ending in the value it names). */
    public static String concat(int value, String message) {
        return message + value;

    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + String.format(pattern, the first count arguments). */
    public static String formatWithPrefix(Object[] args, int count, String pattern, String prefix) {
        return prefix + String.format(pattern, java.util.Arrays.copyOf(args, count));
    }

    /** The inline layout's key-hash update (Updater.set of the hash when inserting or changed, then the node's init). */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 applyKeyHash) {
        SlotWriter.setHash(composer, keyHash, setKeyHash);
        SlotWriter.applyHash(composer, applyKeyHash);
    }

    /** kotlin's isBlank, contains(other, ignoreCase), split(delimiters) and trim. */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    public static java.util.List split(String value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);

    }

    /** The key hash and init block of the node being emitted (SlotWriter.setInt, then initBlock), as ComposeLambda2 writes them in one call. */
    public static void setNode(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        SlotWriter.setInt(composer, keyHash, setter);
        SlotWriter.initBlock(sameComposer, init);
    }

    /** setNode under the name ComposeLambda3 uses. */
    public static void updateGroup(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        setNode(keyHash, composer, setter, sameComposer, init);
    }

    /** The two strings joined (ComposeLambda3's version line). */
    public static String format(String prefix, String value) { return prefix + value; }


    /** pcl: formatWithPrefix under the name PageContentLambda calls ("NT$ " + the formatted amount). */
    public static String prefixedFormat(Object[] args, int count, String pattern, String prefix) {
        return formatWithPrefix(args, count, pattern, prefix);
    }
}
