package unnamed;

/** ui-graphics' FilterQuality (an int value class) as the copied AsyncImagePainter holds it. */
public class FilterQuality {
    public final int value;

    public FilterQuality(int value) {
        this.value = value;
    }
}
