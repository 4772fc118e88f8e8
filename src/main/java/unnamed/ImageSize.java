package unnamed;

/** coil's Size as the copied RequestOptions holds it (no members called). */
public final class ImageSize {
}
