// Binds DrawNode: a draw scope as ZeroArgAction kind 7 reads it (its draw context's size, its layout direction; it is the density).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawNode implements Density {
    public DrawSize drawContext;

    public abstract LayoutDirection getLayoutDirection();
}
