// Binds ButtonColorDefaults: material3 ButtonDefaults' ContentPadding and buttonColors(containerColor, contentColor), 0 taking the default.
package unnamed;

public final class ButtonColorDefaults {
    /**
     * Built once, when the class loads, from material3's default button padding.
     */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(AuthBridges.contentPadding());

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        // Mask bit 2 sends 0L in place of contentColor, so mask 2 ignores the caller's value. The
        // changed flags are always sent as 0.
        androidx.compose.material3.ButtonColors real = AuthBridges.buttonColors(containerColor, (mask & 2) != 0 ? 0L : contentColor, composer.runtime, 0);
        return new ButtonColors(real);
    }
}
