package unnamed;

/** A seat has a pong, kong or win offer. */
public final class OperateNotifyEvent extends MahjongEvent {
    public final OperateNotify data;

    public OperateNotifyEvent(OperateNotify data) {
        this.data = data;
    }
}
