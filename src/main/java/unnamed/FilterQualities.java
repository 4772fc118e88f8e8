package unnamed;

/** ui-graphics' DrawScope.DefaultFilterQuality (FilterQuality.Low). */
public final class FilterQualities {
    /**
     * One shared FilterQuality with value 1, used wherever the default is needed.
     */
    public static final FilterQuality DEFAULT = new FilterQuality(1);
}
