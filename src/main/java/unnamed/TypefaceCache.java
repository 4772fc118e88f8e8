package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

/** Binds TypefaceCache: TypefaceCompat's cache of loaded typefaces (an LruCache of 16). */
public final class TypefaceCache extends LruCache<String, Typeface> {
    public TypefaceCache() {
        super(16);
    }
}
