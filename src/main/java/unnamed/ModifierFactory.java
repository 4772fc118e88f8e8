package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Statics the app calls under this name. */
public final class ModifierFactory {
    /** copyOfRange's check: an end index past the array's size throws. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** retrofit's CallAdapter.Factory.getRawType. */
    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return CallAdapterFactory.rawType(type);
    }

    /** retrofit's CallAdapter.Factory.getParameterUpperBound. */
    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        return CallAdapterFactory.upperBound(index, type);
    }

    /** Modifier.padding(horizontal, vertical) in dp (v21.Q). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return v21.Q(modifier, horizontal, vertical); }

    public static Modifier padding(Modifier modifier, PaddingValues padding) { return PaddingKt.padding(modifier, padding); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return v21.Q(modifier, horizontal, vertical); }

    /** Modifier.padding(start, top, end, bottom) in dp; a set mask bit leaves that side at 0 (v21.T). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return v21.T(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) and R8's padding(horizontal, vertical) with its default mask (1: no horizontal, 2: no vertical). */
    public static Modifier paddingAll(Modifier modifier, float all) { return v21.Q(modifier, all, all); }

    public static UiModifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(v21.Q(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }
}
