// Binds SpanStyle: ui-text's SpanStyle as the copied clipboard code reads it: its attributes as fields (colours, sizes and spacing packed).
package unnamed;

public final class SpanStyle {
    public TextForegroundStyle foreground;
    public long background = 16L;
    public long letterSpacing;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFamily;
    public BaselineShift baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public LocaleList localeList;
    public Shadow shadow;
    public Object fontCache;
}
