// Binds ActivityLauncher: activity's ActivityResultLauncher, held (rememberLauncherForActivityResult's result).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher {
    public final ActivityResultLauncher launcher;

    public ActivityLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
