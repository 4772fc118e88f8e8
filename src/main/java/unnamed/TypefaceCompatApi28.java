/*
 * Typeface loader that gathers each FontEntry's FontsContractCompat.FontInfo, in order, into an
 * array and builds one Typeface from it through androidx.core's API 28 implementation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi28Impl;
import androidx.core.provider.FontsContractCompat;

/** Binds TypefaceCompatApi28 to androidx.core's TypefaceCompatApi28Impl: loads a typeface from provider fonts. */
public final class TypefaceCompatApi28 extends TypefaceLoader {
    private final TypefaceCompatApi28Impl impl = new TypefaceCompatApi28Impl();

    @Override
    public Typeface loadTypeface(Context context, FontEntry[] blocks) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[blocks.length];
        for (int i = 0; i < blocks.length; i++) infos[i] = blocks[i].info;
        // No cancellation signal is passed, and the requested style is always Typeface.NORMAL.
        return impl.createFromFontInfo(context, null, infos, Typeface.NORMAL);
    }
}
