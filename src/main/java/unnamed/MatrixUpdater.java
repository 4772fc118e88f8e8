package unnamed;

/** foundation's text-to-root matrix updater the cursor anchor monitor keeps (a type). */
public interface MatrixUpdater {
}
