package unnamed;

/** The no-op matrix updater the cursor anchor monitor is reset to. */
public final class SharedLambda {
    public static final MatrixUpdater NO_OP = new MatrixUpdater() {};
}
