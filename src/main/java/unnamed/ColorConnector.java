package unnamed;

/** ui-graphics' Connector (colorspace): a source and a destination colour space with a rendering intent. */
public class ColorConnector {
    public final ColorModel source;
    public final ColorModel destination;
    public final int intent;

    public ColorConnector(ColorModel source, ColorModel destination, int intent) {
        this.source = source; this.destination = destination; this.intent = intent;
    }
}
