/*
 * This restart lambda reruns AddressScreens.AddressSheet with the captured address id, callbacks
 * and view model. It runs whenever its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydatec.ui.address.AddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns AddressScreens.AddressSheet with its arguments. */
public final class AddressSheetRestart implements Function2 {
    public final int addressId;
    public final Function0 onBack;
    public final Function1 onAddressSaved;
    public final AddressViewModel viewModel;
    /**
     * The caller's change flags as first passed to AddressSheet.
     */
    public final int changed;

    public AddressSheetRestart(int addressId, Function0 onBack, Function1 onAddressSaved, AddressViewModel viewModel, int changed) {
        this.addressId = addressId; this.onBack = onBack; this.onAddressSaved = onAddressSaved; this.viewModel = viewModel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 forces the rerun, and updateChangedFlags adjusts the other bits for a
        // restarted call.
        AddressScreens.AddressSheet(addressId, onBack, onAddressSaved, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
