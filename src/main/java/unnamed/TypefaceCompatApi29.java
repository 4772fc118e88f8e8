/*
 * Typeface loader that gathers each FontEntry's FontsContractCompat.FontInfo, in order, into an
 * array and builds one Typeface from it through androidx.core's API 29 implementation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi29Impl;
import androidx.core.provider.FontsContractCompat;

/** Binds TypefaceCompatApi29 to androidx.core's TypefaceCompatApi29Impl: loads a typeface from provider fonts. */
public final class TypefaceCompatApi29 extends TypefaceLoader {
    private final TypefaceCompatApi29Impl impl = new TypefaceCompatApi29Impl();

    @Override
    public Typeface loadTypeface(Context context, FontEntry[] blocks) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[blocks.length];
        for (int i = 0; i < blocks.length; i++) infos[i] = blocks[i].info;
        // The cancellation signal is null and the style is always Typeface.NORMAL, whatever the
        // entries ask for.
        return impl.createFromFontInfo(context, null, infos, Typeface.NORMAL);
    }
}
