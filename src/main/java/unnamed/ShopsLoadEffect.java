/*
 * Runs the address sheet's store-loading step as a coroutine body. Invoking it passes the view
 * model and the two held states to AddressParts.loadShops, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.sydatec.ui.address.AddressViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The address sheet's effect (kind 0) that loads the chosen store area's stores (AddressParts.loadShops). */
public final class ShopsLoadEffect implements Function2 {
    public final AddressViewModel viewModel;
    public final State storeArea, homeDelivery;
    public final int kind;

    /**
     * The completion is accepted but not kept; the instance holds only what loadShops is given.
     */
    public ShopsLoadEffect(AddressViewModel viewModel, State storeArea, State homeDelivery, Continuation<?> completion, int kind) {
        this.viewModel = viewModel; this.storeArea = storeArea; this.homeDelivery = homeDelivery; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation arguments are not used here.
        AddressParts.loadShops(viewModel, storeArea, homeDelivery);
        return Unit.INSTANCE;
    }
}
