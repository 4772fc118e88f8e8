// Binds AppColorLocals: material3's LocalColorScheme as the cart line consumes it (AppColors).
package unnamed;

public final class AppColorLocals {
    public static final LocalKey local = new LocalKey(composer -> DetailTheme.colors((androidx.compose.runtime.Composer) composer, 0));
}
