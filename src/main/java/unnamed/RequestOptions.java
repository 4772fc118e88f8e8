/*
 * Immutable value holding the options for an image request. These cover bitmap config and color
 * space, target size and scale, pixel-format flags, a disk cache key, HTTP headers, parameters,
 * tags, and the memory, disk and network cache policies. The constructor stores each argument as
 * given. equals and hashCode compare all fifteen fields, so two requests built with the same
 * options are interchangeable as map keys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import okhttp3.Headers;

public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final ImageSize size;
    public final ScaleMode scale;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final String diskCacheKey;
    public final Headers headers;
    public final RequestParameters parameters;
    public final RequestTags tags;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, ScaleMode scale, boolean allowRgb565, boolean premultipliedAlpha, boolean allowHardware, String diskCacheKey, Headers headers2, RequestParameters parameters, RequestTags tags, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers2;
        this.parameters = parameters;
        this.tags = tags;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RequestOptions) {
            RequestOptions requestOptions = (RequestOptions) other;
            // Enum-like fields (config, scale and the three cache policies) and the booleans are
            // compared with ==. Object fields go through ObjectUtils.areEqual.
            if (ObjectUtils.areEqual(this.context, requestOptions.context) && this.config == requestOptions.config && ObjectUtils.areEqual(this.colorSpace, requestOptions.colorSpace) && ObjectUtils.areEqual(this.size, requestOptions.size) && this.scale == requestOptions.scale && this.allowRgb565 == requestOptions.allowRgb565 && this.premultipliedAlpha == requestOptions.premultipliedAlpha && this.allowHardware == requestOptions.allowHardware && ObjectUtils.areEqual(this.diskCacheKey, requestOptions.diskCacheKey) && ObjectUtils.areEqual(this.headers, requestOptions.headers) && ObjectUtils.areEqual(this.parameters, requestOptions.parameters) && ObjectUtils.areEqual(this.tags, requestOptions.tags) && this.memoryCachePolicy == requestOptions.memoryCachePolicy && this.diskCachePolicy == requestOptions.diskCachePolicy && this.networkCachePolicy == requestOptions.networkCachePolicy) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Polynomial hash with multiplier 31 over the same fields, in the same order, as equals. For
     * example, if context hashes to 1 and config to 2, the running value is (2 + 1*31)*31 = 1023.
     * The colorSpace hash is then added, and the sum is multiplied by 31 again for size.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // colorSpace may be null and then contributes 0. Every field other than colorSpace and
        // diskCacheKey is dereferenced here, so it must be non-null or hashCode throws
        // NullPointerException.
        if (colorSpace != null) {
            i = colorSpace.hashCode();
        }
        int e = FormatUtils.hashBoolean(this.allowHardware, FormatUtils.hashBoolean(this.premultipliedAlpha, FormatUtils.hashBoolean(this.allowRgb565, (this.scale.hashCode() + ((this.size.hashCode() + ((hashCode + i) * 31)) * 31)) * 31, 31), 31), 31);
        int keyHash = 0;
        String str = this.diskCacheKey;
        // A null diskCacheKey likewise contributes 0.
        if (str != null) {
            keyHash = str.hashCode();
        }
        // For tags and parameters, the hash is taken from their tagMap and entries members rather
        // than from the objects themselves.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.tags.tagMap.hashCode() + ((this.parameters.entries.hashCode() + ((this.headers.hashCode() + ((e + keyHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
