package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8 name of ui-unit's TextUnitKt: c and b are n.sp, packed. */
public final class dv2 {
    public static long c(int value) { return TextUnitKt.getSp(value); }

    public static long b(double value) { return TextUnitKt.getSp(value); }
}
