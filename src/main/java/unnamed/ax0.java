package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** R8 holder of VisualTransformation.None: z shows the password as typed. */
public final class ax0 {
    public static final e63 z = text -> VisualTransformation.Companion.getNone().filter(text);
}
