// Binds ImageRequests: an image model for Coil's AsyncImage from a server path (the full URL, as ImageUrls).
package unnamed;

public final class ImageRequests {
    public static String fromUrl(String path) { return ImageUrls.toFullUrl(path); }
}
