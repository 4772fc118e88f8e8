/*
 * Keeps the text field's latest editing value and layout, and on update reports the selection and
 * any composing region to the input method as CursorAnchorInfo. update reads value once into a
 * local, so the whole report comes from one value. With no value yet it returns early and leaves
 * updateRequested as it was.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Lazy;

/**
 * foundation's LegacyCursorAnchorInfoController: the last value and layout of the text field, and
 * update, which tells the input method the selection and composition (cursor anchor info).
 */
public final class CursorAnchorMonitor {
    public final Object lock = new Object();
    public final TextInputAdapter adapter;
    public final InputMethodHolder inputMethod;
    public EditingValue value;
    public OffsetMapping offsetMapping;
    public TextLayoutResult layoutResult;
    public MatrixUpdater matrixUpdater;
    public Rect2 innerBounds;
    public Rect2 decorationBounds;
    public boolean monitoring;
    public boolean updateRequested;

    public CursorAnchorMonitor(TextInputAdapter adapter, InputMethodHolder inputMethod) { this.adapter = adapter; this.inputMethod = inputMethod; }

    public void update() {
        EditingValue current = value;
        if (current == null) return;
        updateRequested = false;
        // Bounds go through min and max, so a reversed selection (anchor after cursor) is still
        // sent as start then end.
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder()
                .setSelectionRange(TextIndexKt.min(current.selection), TextIndexKt.max(current.selection));
        if (current.composition != null) {
            int start = TextIndexKt.min(current.composition.packed);
            int end = TextIndexKt.max(current.composition.packed);
            // The composing text is cut from the ordered bounds; they must lie within the text, or
            // substring throws.
            builder.setComposingText(start, current.text.text.substring(start, end));
        }
        ((InputMethodManager) ((Lazy) inputMethod.manager).getValue()).updateCursorAnchorInfo((View) inputMethod.view, builder.build());
    }
}
