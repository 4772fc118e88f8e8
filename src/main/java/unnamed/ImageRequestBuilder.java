// Binds ImageRequestBuilder: coil's ImageRequest.Builder as the copied AsyncImage fills it (data, size resolver; the cached fields are reset) and builds.
package unnamed;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public coil.size.SizeResolver sizeResolver;
    public Object cachedLifecycle;
    public Object cachedSizeResolver;
    public Object cachedScale;

    public ImageRequestBuilder(android.content.Context context) { this.context = context; }

    public coil.request.ImageRequest build() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
        if (sizeResolver != null) builder.size(sizeResolver);
        return builder.build();
    }
}
