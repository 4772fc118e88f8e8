package unnamed;

/** A seat made a pong or kong. */
public final class OperateResultEvent extends MahjongEvent {
    public final OperateResultData data;

    public OperateResultEvent(OperateResultData data) {
        this.data = data;
    }
}
