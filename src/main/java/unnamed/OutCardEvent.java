package unnamed;

/** The seat and the tile of a discard. */
public final class OutCardEvent {
    public int chairId;
    public int currentCard;
}
