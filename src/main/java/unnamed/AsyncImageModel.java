// Binds AsyncImageModel: coil-compose's AsyncImageState: the url and the image loader.
package unnamed;

public final class AsyncImageModel {
    public final String url;
    public final coil.ImageLoader imageLoader;

    public AsyncImageModel(String url, coil.ImageLoader imageLoader) { this.url = url; this.imageLoader = imageLoader; }
}
