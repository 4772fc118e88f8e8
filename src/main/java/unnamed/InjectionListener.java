package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.sydatec.MainActivity;

/**
 * Injects MainActivity once its context is available: the activity's Hilt component is built then.
 * MainActivity has no injected fields, so building the component is the whole injection.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
