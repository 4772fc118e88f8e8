// Binds ImageUrls: a server image path as a full URL (CoroutineDelays.imageUrl).
package unnamed;

public final class ImageUrls {
    public static String toFullUrl(String path) {
        return CoroutineDelays.imageUrl(path);
    }
}
