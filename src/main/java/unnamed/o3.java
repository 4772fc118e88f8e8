package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8-merged picker handlers of the address form: kind 0 the delivery way (宅配到府 sets isCod), kind 1 the district; the later choices are cleared. */
public final class o3 implements xs0 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public o3(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first; this.second = second; this.third = third; this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        first.setValue(kind == 0 ? Boolean.valueOf("宅配到府".equals(option)) : option);
        second.setValue(null);
        third.setValue(null);
        return Unit.INSTANCE;
    }
}
