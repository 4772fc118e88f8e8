package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The address sheet's body: the form (AddressParts.form), inside the scaffold's padding. */
public final class AddressFormContent implements Function3 {
    public final State allAreas, shops;
    public final List areas, cityChildren, districtChildren;
    public final MutableState homeDelivery, storeArea, store, name, phone, city, district, addressText;

    public AddressFormContent(State allAreas, List areas, List cityChildren, List districtChildren, MutableState homeDelivery, MutableState storeArea,
            MutableState store, MutableState name, MutableState phone, MutableState city, MutableState district, State shops, MutableState addressText) {
        this.allAreas = allAreas; this.areas = areas; this.cityChildren = cityChildren; this.districtChildren = districtChildren;
        this.homeDelivery = homeDelivery; this.storeArea = storeArea; this.store = store; this.name = name; this.phone = phone;
        this.city = city; this.district = district; this.shops = shops; this.addressText = addressText;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AddressParts.form((PaddingValues) padding, allAreas, areas, cityChildren, districtChildren, homeDelivery, storeArea, store, name, phone,
                city, district, shops, addressText, ((Composer) composer).runtime, 0, 0);
        return Unit.INSTANCE;
    }
}
