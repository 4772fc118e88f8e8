package unnamed;

/**
 * One order line in the buy-again dialog: the line's id, the SKU it matched (itemId, the id the
 * cart takes), its quantity, whether it is checked, and whether it can be bought (a SKU in stock).
 */
public final class BuyAgainItem {
    public final int id;
    public final int itemId;
    public final int quantity;
    public final boolean checked;
    public final boolean available;

    public BuyAgainItem(int id, int itemId, int quantity, boolean checked, boolean available) {
        this.id = id;
        this.itemId = itemId;
        this.quantity = quantity;
        this.checked = checked;
        this.available = available;
    }

    public static BuyAgainItem withChecked(BuyAgainItem item, boolean checked) {
        return new BuyAgainItem(item.id, item.itemId, item.quantity, checked, item.available);
    }
}
