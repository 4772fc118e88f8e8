/*
 * Wraps one discard's seat and tile as a mahjong event.
 */
package unnamed;

/** A seat discarded. */
public final class OutCardEvent2 extends MahjongEvent {
    public final OutCardEvent data;

    public OutCardEvent2(OutCardEvent data) {
        this.data = data;
    }
}
