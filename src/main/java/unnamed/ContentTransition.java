// Binds ContentTransition to material3's TextFieldLabelPosition (held), as the text field's border container copy names it.
package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;

public final class ContentTransition {
    public final TextFieldLabelPosition labelPosition;

    public ContentTransition(TextFieldLabelPosition labelPosition) {
        this.labelPosition = labelPosition;
    }
}
