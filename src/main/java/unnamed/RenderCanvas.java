package unnamed;

/** Binds the change-list operation's node applier; applyUpdate is the runtime Applier's apply(block, value) (ClickHandlerAction). */
public interface RenderCanvas {
    void applyUpdate(BinaryLambda block, Object value);
}
