package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** ui-text's FontFamily.Resolver as ComposeLambda2 case 8 calls it (family, weight, style, synthesis); no caller builds that case. */
public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
