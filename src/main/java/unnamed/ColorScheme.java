// Binds ColorScheme: material3's ColorScheme as the account screens read it: the colours as packed longs (error ...), the real scheme held, and the button colours cached on it.
package unnamed;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long error;
    public final long primary;
    public final long surface;
    public final long onSurface;
    public ButtonColors cachedButtonColors;
    /** pcl: the colours PageContentLambda reads: muted (on-surface-variant), normal (on-surface), accent (primary). */
    public final long muted;
    public final long normal;
    public final long accent;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        long[] colors = AuthBridges.schemeColors(real);
        this.error = colors[0];
        this.primary = colors[1];
        this.surface = colors[2];
        this.onSurface = colors[3];
        this.muted = PageBridges.mutedColor(real);
        this.normal = onSurface;
        this.accent = primary;
    }
}
