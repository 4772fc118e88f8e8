/*
 * Declares the hooks an implementer receives for text selection: drag start, text layout results,
 * selection changes, cursor moves, and the start, stop, end and clear notifications.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public interface TextSelectionCallbacks {
   void onDragStart(EditingValue id, ImeOptions offset, EditCommandHandler gestureType, ImeActionHandler event);

   void onTextLayout(EditingValue id, OffsetMapping selection, TextLayoutResult result, MatrixUpdater offsets, Rect2 start, Rect2 end);

   void onSelectionChanged(EditingValue id, EditingValue selectedId);

   void onCursorMoved(Rect2 screenPos);

   void onStop();

   void onStart();

   void onEnd();

   void onClear();
}
