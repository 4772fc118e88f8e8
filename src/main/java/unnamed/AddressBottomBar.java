/*
 * Draws the address sheet's bottom bar as a two-argument Compose lambda. On each composition it
 * builds a SaveAddressAction from the view model, the address id and the eight form states. It
 * then hands that action to AddressParts.bottomBar with canSave and a saving flag read from
 * saveState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sydatec.ui.address.AddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The address sheet's bottom bar (kind 1): the save button, which runs SaveAddressAction (AddressParts.bottomBar). */
public final class AddressBottomBar implements Function2 {
    public final boolean canSave;
    public final AddressViewModel viewModel;
    public final int addressId;
    /**
     * This state is read on every composition, and a Loading value is what disables the button
     * while a save runs.
     */
    public final State saveState;
    public final MutableState city, district, homeDelivery, store, name, phone, storeArea, addressText;
    public final int kind;

    public AddressBottomBar(boolean canSave, AddressViewModel viewModel, int addressId, State saveState, MutableState city, MutableState district,
            MutableState homeDelivery, MutableState store, MutableState name, MutableState phone, MutableState storeArea, MutableState addressText, int kind) {
        this.canSave = canSave; this.viewModel = viewModel; this.addressId = addressId; this.saveState = saveState; this.city = city;
        this.district = district; this.homeDelivery = homeDelivery; this.store = store; this.name = name; this.phone = phone;
        this.storeArea = storeArea; this.addressText = addressText; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new action is built on each composition and holds the state objects themselves, not
        // their current values.
        SaveAddressAction save = new SaveAddressAction(viewModel, addressId, city, district, homeDelivery, store, name, phone, storeArea, addressText);
        // saving is true only while saveState holds a Loading. For example, canSave true during
        // Loading gives a disabled button, because bottomBar enables it on canSave && !saving.
        AddressParts.bottomBar(canSave, saveState.getValue() instanceof Loading, save, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
