package unnamed;

/** coil's Scale as the copied RequestOptions holds it (no members called). */
public final class ScaleMode {
}
