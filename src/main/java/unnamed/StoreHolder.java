/*
 * Owns one ValueStore, created with the holder and never reassigned.
 */
package unnamed;

public final class StoreHolder {

    public final ValueStore store;

    public StoreHolder() {
        this.store = new ValueStore();
    }
}
