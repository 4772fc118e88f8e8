package unnamed;

/**
 * An offer: actionMask (1 pong, 2 kong, 4 win) on actionCard, which provideUser gave; waitTiles
 * holds the kong tiles.
 */
public final class OperateNotify {
    public int provideUser;
    public int actionMask;
    public int actionCard;
    public int waitCount;
    public int[] waitTiles;
}
