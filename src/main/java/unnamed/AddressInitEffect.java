/*
 * This coroutine body calls AddressParts.prefillAddress with the captured address, the area list
 * state and the form states. prefillAddress returns early when the address is null, when prefilled
 * is already true, or when the area list is empty. So a run before the areas load changes nothing,
 * and the flag it sets stops a second fill.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sydatec.data.model.Address;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The address sheet's effect that fills the form from the edited address (AddressParts.prefillAddress). */
public final class AddressInitEffect implements Function2 {
    public final Address address;
    public final MutableState prefilled, homeDelivery, name, phone, addressText, city, district, storeArea;
    /**
     * Its value must be a List, because prefillAddress casts it. City, district and store area are
     * matched against it by name.
     */
    public final State allAreas;

    public AddressInitEffect(Address address, MutableState prefilled, State allAreas, MutableState homeDelivery, MutableState name, MutableState phone,
            MutableState addressText, MutableState city, MutableState district, MutableState storeArea, Continuation<?> completion) {
        this.address = address; this.prefilled = prefilled; this.allAreas = allAreas; this.homeDelivery = homeDelivery; this.name = name;
        this.phone = phone; this.addressText = addressText; this.city = city; this.district = district; this.storeArea = storeArea;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs without suspending and returns Unit, so the coroutine finishes within this single
        // call.
        AddressParts.prefillAddress(address, prefilled, allAreas, homeDelivery, name, phone, addressText, city, district, storeArea);
        return Unit.INSTANCE;
    }
}
