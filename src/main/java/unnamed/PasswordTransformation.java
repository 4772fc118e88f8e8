// Binds PasswordTransformation: ui-text's PasswordVisualTransformation (the bullet mask).
package unnamed;

public final class PasswordTransformation implements androidx.compose.ui.text.input.VisualTransformation {
    /**
     * Every character is masked with the bullet U+2022.
     */
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    /**
     * Delegates wholly to the library transformation, so the returned TransformedText, offset
     * mapping included, is the library's own.
     */
    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) { return real.filter(text); }
}
