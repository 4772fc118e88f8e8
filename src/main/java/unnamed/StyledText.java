// Binds StyledText: ui-text's AnnotatedString, held.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString text;
    public StyledText(AnnotatedString text) { this.text = text; }
}
