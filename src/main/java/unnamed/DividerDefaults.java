package unnamed;

/** material3's Badge and a text field's default shape as ComposeLambda2 reads them; which calls they are (case 2's default badge, case 6's search bar) is not in the sources, so using them says so. */
public final class DividerDefaults {
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("DividerDefaults.badge");
    }
}
