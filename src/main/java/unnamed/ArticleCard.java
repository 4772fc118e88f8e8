// Binds ArticleCard: material3's clickable Card in the R8 argument order (onClick, modifier, enabled, shape, colours, elevation, border, interactionSource, content).
package unnamed;

public final class ArticleCard {
    public static void card(ClickAction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        AuthBridges.card((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : UiModifier.real(modifier), (ComposableHolder) content, composer.runtime, 0);
    }
}
