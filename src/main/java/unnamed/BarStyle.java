package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** A system bar's style: the real SystemBarStyle.auto with these light and dark scrims. */
public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
