package unnamed;

/** A seat drew a tile; actionMask holds its own options (2 kong, 4 win), waitTiles the kong tiles. */
public final class SendCardEvent {
    public int tile;
    public int actionMask;
    public int seat;
    public int waitCount;
    public int[] waitTiles;
    public boolean fromMeld;
}
