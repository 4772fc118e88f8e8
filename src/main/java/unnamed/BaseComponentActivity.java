package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * MainActivity's base: the real ComponentActivity, with the context-aware registry and the default
 * view-model factory as fields that MainActivity reads. The registry hears of the context from the
 * activity's own context-aware helper and passes it on to its listeners.
 */
public abstract class BaseComponentActivity extends ComponentActivity {
    public final ListenerRegistry contextAwareHelper = new ListenerRegistry();
    public ViewModelProvider.Factory defaultViewModelFactory;

    protected BaseComponentActivity() {
        addOnContextAvailableListener(contextAwareHelper);
    }
}
