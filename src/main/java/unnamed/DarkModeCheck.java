package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** The system bars' dark-mode test: whether the configuration's night mode is on. */
public final class DarkModeCheck implements Function1 {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
