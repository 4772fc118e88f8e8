// Binds RememberUtils: the runtime's Composer.Empty (a slot nothing was remembered in), as OrderSummaryRenderer compares rememberedValue with it.
package unnamed;

public final class RememberUtils {
    private RememberUtils() { }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
