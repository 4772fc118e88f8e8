package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sydatec.data.model.Address;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The address sheet's effect (kind 0) that chooses the edited address's store (AddressParts.prefillStore). */
public final class StoreInitEffect implements Function2 {
    public final Address address;
    public final MutableState prefilled, store;
    public final State shops;
    public final int kind;

    public StoreInitEffect(Address address, MutableState prefilled, State shops, MutableState store, Continuation<?> completion, int kind) {
        this.address = address; this.prefilled = prefilled; this.shops = shops; this.store = store; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AddressParts.prefillStore(address, prefilled, shops, store);
        return Unit.INSTANCE;
    }
}
