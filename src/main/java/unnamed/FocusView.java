// Binds FocusView, the compose view as the fling-to-focus copy reads it (AndroidComposeView.getFocusOwner).
package unnamed;

public interface FocusView {
    Object getFocusOwner();
}
