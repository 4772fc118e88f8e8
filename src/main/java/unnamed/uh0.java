package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat.get() under its R8 name. */
public final class uh0 {
    public static EmojiCompat a() {
        return EmojiCompat.get();
    }
}
