// Binds FocusHost, the fling target of the fling-to-focus copy: it holds the compose view whose focus owner moves focus.
package unnamed;

public class FocusHost {
    public FocusView view;
}
