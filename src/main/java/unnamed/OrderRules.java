package unnamed;

/** R8 grab-bag name; SourceGroupKey takes one as the source information it does not store. */
public final class OrderRules {
    // The pointer-change tests the copied tap-gesture code names under OrderRules.

    public static boolean isSucceeded(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change);
    }

    public static boolean isCompleted(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    public static boolean isSettled(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUp(change);
    }

    public static boolean isBlocked(androidx.compose.ui.input.pointer.PointerInputChange change, long size, long extendedTouchPadding) {
        return PointerEventTasks.isOutOfBounds(change, size, extendedTouchPadding);
    }


    /** android's RectF as a Rect2 (ComposeLambda3 case 2). */
    public static Rect2 toRect(android.graphics.RectF rect) { return new Rect2(rect.left, rect.top, rect.right, rect.bottom); }
}
