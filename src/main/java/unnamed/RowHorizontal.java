// Binds RowHorizontal: a horizontal alignment as the account screens type Alignments' values (HorizontalAlign is one).
package unnamed;

import androidx.compose.ui.Alignment;

public interface RowHorizontal extends Alignment.Horizontal {
}
