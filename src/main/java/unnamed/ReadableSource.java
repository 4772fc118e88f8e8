package unnamed;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

/** Binds ui's ParentDataModifier as ValueHolder spells it: identity(density, parentData) is modifyParentData. */
public interface ReadableSource extends ParentDataModifier {
    Object identity(Density density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return identity(density, parentData);
    }
}
