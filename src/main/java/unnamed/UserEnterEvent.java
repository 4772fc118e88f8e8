package unnamed;

/** A player took a seat. */
public final class UserEnterEvent extends MahjongEvent {
    public final PlayerInfo data;

    public UserEnterEvent(PlayerInfo data) {
        this.data = data;
    }
}
