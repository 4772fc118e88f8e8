/*
 * Wraps one round's deal record in a MahjongEvent subtype.
 */
package unnamed;

/** The deal is done. */
public final class GameStartEvent extends MahjongEvent {
    public final GameStartEvent2 data;

    public GameStartEvent(GameStartEvent2 data) {
        this.data = data;
    }
}
