package unnamed;

/** A placeable that takes the placement's pending flag. */
public interface FlaggedItem {
    void applyFlag(boolean flag);
}
