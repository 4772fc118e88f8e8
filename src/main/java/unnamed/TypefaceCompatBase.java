/*
 * Typeface loader that copies each FontEntry's FontInfo into an array in order and hands it to
 * TypefaceCompat.createFromFontInfo, which picks the platform's implementation itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** Binds TypefaceCompatBase to androidx.core's base typeface loader (reached through TypefaceCompat.createFromFontInfo). */
public final class TypefaceCompatBase extends TypefaceLoader {
    @Override
    public Typeface loadTypeface(Context context, FontEntry[] blocks) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[blocks.length];
        for (int i = 0; i < blocks.length; i++) infos[i] = blocks[i].info;
        // Passes a null cancellation signal and the normal style.
        return TypefaceCompat.createFromFontInfo(context, null, infos, Typeface.NORMAL);
    }
}
