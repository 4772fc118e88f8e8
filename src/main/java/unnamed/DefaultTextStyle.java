/*
 * Builds one shared text appearance at class load: the default appearance copied with a
 * middle-aligned line-height setting.
 */
package unnamed;

public abstract class DefaultTextStyle {
    public static final TextAppearance defaultStyle;
    static {
        LineHeightSettings style = new LineHeightSettings(LineAlignment.middle, 0, 0);
        TextAppearance ds = TextAppearance.DEFAULT;
        defaultStyle = TextAppearance.copy(ds, 0L, 0L, null, null, 0L, 0L, style, 15204351);
    }
}
