/*
 * Keeps a text field's scroll offset so the cursor rectangle stays inside the visible container.
 * The offset is clamped between zero and how far the text overflows.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** foundation's TextFieldScrollerPosition: the scroll offset state, kept so the cursor stays in view. */
public final class ScrollPositionState {
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public void update(Axis orientation, Rect2 cursor, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        float offset = offsetState.getFloatValue();
        float start = orientation == Axis.Vertical ? cursor.top : cursor.left;
        float end = orientation == Axis.Vertical ? cursor.bottom : cursor.right;
        // Example: a container of 100, text of 300, offset 0 and a cursor end of 150 give an
        // offset of 50. The last line then clamps it to the range 0 to 200.
        if (end > offset + containerSize) offset = end - containerSize;
        else if (start < offset) offset = start;
        offsetState.setFloatValue(Math.max(0.0F, Math.min(offset, Math.max(0.0F, difference))));
    }
}
