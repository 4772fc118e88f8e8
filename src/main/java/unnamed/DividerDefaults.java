package unnamed;

/** material3's Badge (case 2's 預設 tag, default colours) and a text field's default shape as ComposeLambda2 reads them; which shape case 6's search bar takes is not in the sources. */
public final class DividerDefaults {
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        AddressListParts.badge(content, composer.runtime, 0);
    }
}
