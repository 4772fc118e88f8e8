package unnamed;

/** The text test R8 named w52, as the copied PrecomputedTextMatcher overrides it: e(text) tells whether the text matches. */
public abstract class w52 {
    public abstract boolean e(CharSequence charSequence);
}
