// Binds ImageUrls: a server image path as a full URL (CoroutineDelays.imageUrl).
package unnamed;

public final class ImageUrls {
    public static String toFullUrl(String path) {
        return CoroutineDelays.imageUrl(path);
    }

    /** gp: toFullUrl under the name OrderSummaryRenderer calls. */
    public static String resolve(String path) {
        return toFullUrl(path);
    }
}
