// Binds OutlineNode: the graphics layer node ZeroArgAction kind 7 gives a new outline (its shape and outline).
package unnamed;

import androidx.compose.ui.graphics.Outline;

public abstract class OutlineNode {
    public OutlineShape shape;
    public Outline outline;
}
