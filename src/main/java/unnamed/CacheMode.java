package unnamed;

/** coil's CachePolicy as the copied RequestOptions holds it (no members called). */
public final class CacheMode {
}
