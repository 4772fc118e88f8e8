package unnamed;

/** The deal: dealer, dice sum, tiles left in the wall and each seat's hand (14 slots a seat). */
public final class GameStartEvent2 {
    public int roundNumber;
    public int goldSeat;
    public int dealer;
    public int[] handTiles;
    public int wallPosition;
}
