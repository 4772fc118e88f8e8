package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8-merged road handler of the address form (kind 0): the road is set and the store cleared. */
public final class q3 implements xs0 {
    public final MutableState road;
    public final MutableState store;
    public final int kind;

    public q3(MutableState road, MutableState store, int kind) { this.road = road; this.store = store; this.kind = kind; }

    @Override
    public Object invoke(Object option) {
        road.setValue(option);
        store.setValue(null);
        return Unit.INSTANCE;
    }
}
