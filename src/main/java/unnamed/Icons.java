// Binds Icons: material3's ButtonDefaults (instance) and buttonColors(container, content) with its default mask, as OrderSummaryRenderer calls them.
package unnamed;

public final class Icons {
    private Icons() { }

    public static final IconSet instance = new IconSet();

    public static PainterState colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new PainterState(ButtonStyles.colors(containerColor, contentColor, composer, mask));
    }
}
