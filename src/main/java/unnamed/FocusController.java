// Binds FocusController, the focus owner as the fling-to-focus copy calls it: moveFocus(direction, wrap).
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
