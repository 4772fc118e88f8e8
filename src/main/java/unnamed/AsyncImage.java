// Binds AsyncImage: OrderSummaryRenderer's image (coil's AsyncImage, cropped) and option rows (foundation's FlowRow with spaced arrangements).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AsyncImage {
    private AsyncImage() { }

    /** The content scale is crop (ContentScales.crop), as ComposeBridges.asyncImage draws. */
    public static void image(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        ComposeBridges.asyncImage(url, modifier == null ? null : UiModifier.real(modifier), composer.runtime, 0);
    }

    public static void flowRow(Modifier modifier, ChipStyle horizontalArrangement, ChipStyle verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ComposableHolder content, Composer composer, int changed, int mask) {
        OrderSheetBridges.flowRow(modifier == null ? null : UiModifier.real(modifier), horizontalArrangement.space, verticalArrangement.space, content.lambda,
                composer.runtime, 0);
    }
}
