package unnamed;

/**
 * Callbacks for text selection: drag start, layout results, selection and cursor changes, and the
 * start, stop, end and clear events.
 */
public interface TextSelectionCallbacks {
   void onDragStart(SelectableId id, DragPosition offset, GestureKind gestureType, GestureEvent event);

   void onTextLayout(SelectableId id, SelectionRange selection, TextLayoutInfo result, OffsetTable offsets, Rect2 start, Rect2 end);

   void onSelectionChanged(SelectableId id, SelectableId selectedId);

   void onCursorMoved(Rect2 screenPos);

   void onStop();

   void onStart();

   void onEnd();

   void onClear();
}
