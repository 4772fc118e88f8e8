/*
 * Hands a view model lookup to the Compose viewModel helper, passing the wrapper Composer's
 * runtime composer.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** R8 name of lifecycle-viewmodel-compose's ViewModelKt: i is viewModel(class, owner, factory, extras). */
public final class ov2 {
    public static ViewModel i(Class type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The key argument is null, so the instance is found by class within the owner's store;
        // the trailing zeros are the changed and default masks.
        return ViewModelKt.viewModel(type, owner, null, factory, extras, composer.runtime, 0, 0);
    }
}
