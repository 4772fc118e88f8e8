// Binds IdentityTransformation: ui-text's VisualTransformation.None (the text as typed).
package unnamed;

public final class IdentityTransformation implements androidx.compose.ui.text.input.VisualTransformation {
    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        // Delegates to the shared None transformation, so the shown text and its offset mapping
        // match the typed text character for character.
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
    }
}
