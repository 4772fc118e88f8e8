package unnamed;

/** coil's Keyer as the copied UriKeyGenerator implements it: key(data, options) for the memory cache, null for none. */
public interface Keyer {
    String key(Object data, RequestOptions options);
}
