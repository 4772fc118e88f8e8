package unnamed;

import androidx.activity.EdgeToEdge;

/** The default navigation-bar scrims of androidx.activity's edge-to-edge. */
public final class SystemBarDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
}
