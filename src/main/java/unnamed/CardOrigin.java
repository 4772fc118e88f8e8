package unnamed;

/** How a tile others may claim was exposed: a plain discard or a tile added to a kong. */
public enum CardOrigin {
    OutCard,
    GangCard
}
