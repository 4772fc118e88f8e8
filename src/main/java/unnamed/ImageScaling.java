// Binds ImageScaling: the content scale the shop's remote images pass (DEFAULT: cropped to the box, as the app's other remote images).
package unnamed;

public final class ImageScaling {
    public static final ImageScaling DEFAULT = new ImageScaling();
}
