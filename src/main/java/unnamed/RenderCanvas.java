package unnamed;

/**
 * Binds the change-list operation's node applier; applyUpdate is the runtime Applier's apply(block, value) (ClickHandlerAction),
 * insertTopDown and insertBottomUp its inserts (ClampLayoutTransform).
 */
public interface RenderCanvas {
    void applyUpdate(BinaryLambda block, Object value);

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);
}
