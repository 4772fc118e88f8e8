/*
 * Builds a ColorConnector from a source RGB space to a destination RGB space.
 */
package unnamed;

/** ui-graphics' Rgb-to-Rgb Connector (colorspace). */
public final class RgbConnector extends ColorConnector {
    public RgbConnector(RgbModel source, RgbModel destination) { super(source, destination, 0); }
}
