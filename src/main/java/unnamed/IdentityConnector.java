package unnamed;

/** ui-graphics' identity Connector (one colour space to itself). */
public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorModel source, ColorModel destination, int intent) { super(source, destination, intent); }
}
