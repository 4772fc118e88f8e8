// Binds DpMath to androidx.compose.ui.unit.Dp's equality (Dp.equals-impl0 is mangled): dp values as floats.
package unnamed;

public final class DpMath {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
