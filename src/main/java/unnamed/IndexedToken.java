package unnamed;

/** A token with an index (MahjongUiHelper.DEFAULT_TOKEN is index 0). */
public final class IndexedToken {
    public final int index;

    public IndexedToken(int index) { this.index = index; }
}
