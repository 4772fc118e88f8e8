package unnamed;

/** material3's ButtonDefaults as ComposeLambda2 reads them: the content padding, and buttonColors(container, content) with its default mask (bit 1 keeps the content colour's default). */
public final class ButtonStyles {
    public static final PaddingValues contentPadding = new PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonColors(AccountBridges.buttonColors(containerColor, contentColor, (mask & 2) != 0, composer.runtime, 0));
    }

    /** colors under the name ShopContentRenderer calls. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return colors(containerColor, contentColor, composer, mask);
    }

}
