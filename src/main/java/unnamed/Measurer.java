package unnamed;

/** ui's Measurable under the name ScreenContentLambda's layout kinds use: measured with packed constraints into a Placeable. */
public interface Measurer {
    Placeable measure(long constraints);
}
