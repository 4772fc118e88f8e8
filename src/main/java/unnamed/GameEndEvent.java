package unnamed;

/** The round is settled. */
public final class GameEndEvent extends MahjongEvent {
    public final GameEndData data;

    public GameEndEvent(GameEndData data) {
        this.data = data;
    }
}
