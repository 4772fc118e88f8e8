// Binds ColorFilterTypes: ContentScale.None under the name the copied AsyncImage compares with (0; Fit is 1).
package unnamed;

public final class ColorFilterTypes {
    public static final ColorFilterType NONE = new ColorFilterType(0);
    public static final ColorFilterType FIT = new ColorFilterType(1);
}
