package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** R8 name of ui-text's VisualTransformation (ax0.z none, kz1 the password dots). */
public interface e63 extends VisualTransformation {
}
