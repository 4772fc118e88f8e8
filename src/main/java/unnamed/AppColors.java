// Binds AppColors: the theme's colours the cart line reads (material3 ColorScheme's surface and primary, packed).
package unnamed;

public final class AppColors {
    public final long surface;
    public final long primary;
    public AppColors(long surface, long primary) {
        this.surface = surface;
        this.primary = primary;
    }
}
