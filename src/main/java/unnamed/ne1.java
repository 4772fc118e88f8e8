package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** R8 name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current owner. */
public final class ne1 {
    public static ViewModelStoreOwner a(Composer composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.runtime, 6); }
}
