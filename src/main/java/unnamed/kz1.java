/*
 * Masks typed password text by delegating to a PasswordVisualTransformation, which shows one mask
 * character per input character and leaves the field's real value unchanged.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/** R8 name of ui-text's PasswordVisualTransformation (the hidden password). */
public final class kz1 implements e63 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    /**
     * Offsets map one-to-one, so cursor positions need no translation.
     */
    @Override
    public TransformedText filter(AnnotatedString text) { return real.filter(text); }
}
