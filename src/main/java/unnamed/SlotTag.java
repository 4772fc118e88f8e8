// Binds SlotTag: a copied library slot's 4-bit index (LambdaTask kind 3).
package unnamed;

public final class SlotTag {
    public final int index;

    public SlotTag(int index) {
        this.index = index;
    }
}
