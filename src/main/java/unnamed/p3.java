package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/** R8-merged city handler of the address form (kind 0): the city is set, district, road and store are cleared. */
public final class p3 implements xs0 {
    public final State city;
    public final MutableState district;
    public final MutableState road;
    public final MutableState store;
    public final int kind;

    public p3(State city, MutableState district, MutableState road, MutableState store, int kind) {
        this.city = city; this.district = district; this.road = road; this.store = store; this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        ((MutableState) city).setValue(option);
        district.setValue(null);
        road.setValue(null);
        store.setValue(null);
        return Unit.INSTANCE;
    }
}
