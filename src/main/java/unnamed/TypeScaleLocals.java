// Binds TypeScaleLocals: material3's LocalTypography as the cart screens consume it (TypeScale).
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = new LocalKey(composer -> DetailTheme.typography((androidx.compose.runtime.Composer) composer, 0));
}
