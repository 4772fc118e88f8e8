// Binds GestureDefaults: the default press gesture of the tap-and-press copy (none).
package unnamed;

public final class GestureDefaults {
    public static final GestureSpec DEFAULT = new GestureSpec();
}
