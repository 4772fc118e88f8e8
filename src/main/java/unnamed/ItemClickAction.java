// Binds ItemClickAction: a menu option's click (kind 0): the option goes to onSelect and the menu closes.
package unnamed;

import kotlin.Unit;

public final class ItemClickAction implements ClickAction {
    public final Callback onSelect;
    public final Object option;
    public final MutableValue expanded;
    public final int kind;

    public ItemClickAction(Callback onSelect, Object option, MutableValue expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
