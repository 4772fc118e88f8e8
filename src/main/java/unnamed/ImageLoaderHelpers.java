// Binds ImageLoaderHelpers: coil-compose's helpers: the default size resolver and the request as given (updateRequest adds nothing here).
package unnamed;

public final class ImageLoaderHelpers {
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec();

    public static coil.request.ImageRequest updateRequest(coil.request.ImageRequest request, Composer composer) { return request; }
}
