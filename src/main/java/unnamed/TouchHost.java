// Binds TouchHost, the owner of a touch-forwarding lambda copy: its lateinit onTouchEvent callback.
package unnamed;

public class TouchHost {
    public TouchCallback onTouchEvent;
}
