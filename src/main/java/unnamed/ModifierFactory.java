package unnamed;

import androidx.compose.ui.Modifier;

/** Statics the app calls under this name. */
public final class ModifierFactory {
    /** copyOfRange's check: an end index past the array's size throws. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Modifier.padding(horizontal, vertical) in dp (v21.Q). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return v21.Q(modifier, horizontal, vertical); }
}
