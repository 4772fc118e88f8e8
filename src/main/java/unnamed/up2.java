// Binds up2, R8's name of the stdlib's text helpers: P is trimMargin with the default "|" margin.
package unnamed;

import kotlin.text.StringsKt;

public final class up2 {
    public static String P(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
