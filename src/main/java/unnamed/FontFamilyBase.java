package unnamed;

/** Base of the app's font-family copies (SansSerifFontFamily); TextStyleSpec maps them to the real FontFamily. */
public abstract class FontFamilyBase {
}
