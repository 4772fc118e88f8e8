package unnamed;

import java.util.List;

/** The open buy-again dialog: its lines, and whether adding them to the cart is under way. */
public final class BuyAgainState {
    public final List<BuyAgainItem> items;
    public final boolean submitting;

    public BuyAgainState(List<BuyAgainItem> items, boolean submitting) {
        this.items = items;
        this.submitting = submitting;
    }

    /** The data-class copy: mask bit 0 keeps the state's items, bit 1 its submitting flag. */
    public static BuyAgainState copy(BuyAgainState state, List<BuyAgainItem> items, boolean submitting, int mask) {
        return new BuyAgainState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.submitting : submitting);
    }
}
