package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** ui-text's SpanStyle as ComposeLambda2 case 8 reads a span's font (family, weight, style, synthesis); no caller builds that case. */
public final class SpanDef {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
