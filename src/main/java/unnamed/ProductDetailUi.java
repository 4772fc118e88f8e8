// Binds ProductDetailUi: the product page's colours (accent the shop's main colour, text dark, secondary grey), its description header and body, the loading overlay and the SKU sheet (OrderSummaryRenderer kind 0 in a bottom sheet).
package unnamed;

import kotlin.Unit;

public final class ProductDetailUi {
    public static final long accentColor = HomeSectionsKt.PrimaryColor;
    public static final long textColor = ShopScreens.DarkColor;
    public static final long secondaryTextColor = Colors.GRAY;

    public static void descriptionHeader(int changed, Composer composer) { DetailTheme.descriptionHeader(accentColor, textColor, composer.runtime, 0); }

    public static void description(String html, Composer composer, int changed) { DetailTheme.description(html, textColor, composer.runtime, 0); }

    public static void loadingOverlay(int changed, Composer composer) { DetailTheme.loadingOverlay(accentColor, composer.runtime, 0); }

    /** The SKU sheet while the sheet's state is not idle: its states (OrderSummaryRenderer kind 0, whose flag is the add under way: its add is enabled when it is false). */
    public static void resultDialog(UiState result, boolean loading, ClickAction onDismiss, Callback2 onAdd, Composer composer, int changed) {
        if (result == null || result instanceof Idle) {
            composer.startReplaceGroup(-1418340713);
        } else {
            composer.startReplaceGroup(-1418291220);
            DetailTheme.sheet(() -> { onDismiss.invoke(); return Unit.INSTANCE; },
                    new OrderSummaryRenderer(result, onDismiss, loading, (BinaryLambda) onAdd::invoke), composer.runtime, 0);
        }
        composer.endReplaceGroup();
    }
}
