package unnamed;

import android.graphics.Typeface;

/** emoji2's MetadataRepo under its R8 names as EmojiSpan reads it: h = typeface, f = emoji char array. */
public final class vj2 {
    public final Typeface h;
    public final char[] f;

    public vj2(Typeface h, char[] f) {
        this.h = h;
        this.f = f;
    }
}
