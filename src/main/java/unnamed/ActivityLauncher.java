// Binds ActivityLauncher: activity's ActivityResultLauncher, held (rememberLauncherForActivityResult's result); a Launcher is one.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher {
    public final ActivityResultLauncher launcher;

    public ActivityLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
