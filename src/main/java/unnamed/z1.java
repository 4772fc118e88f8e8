package unnamed;

import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;

/** R8-merged mapper lambdas (an option's display text in the address form's pickers), kinds 1-5. */
public final class z1 implements xs0 {
    public final int kind;

    public z1(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object option) {
        if (option instanceof Area) return ((Area) option).getName();
        if (option instanceof ConvenienceStore) return ((ConvenienceStore) option).getName();
        return String.valueOf(option);
    }
}
