// Binds ContentDescriptionLambda: the semantics block that sets a content description (kind 9: an image's).
package unnamed;

public final class ContentDescriptionLambda implements Callback {
    public final String contentDescription;
    public final int kind;

    public ContentDescriptionLambda(String contentDescription, int kind) { this.contentDescription = contentDescription; this.kind = kind; }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
