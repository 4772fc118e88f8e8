// Binds the app name PointerChange: a pointer change ComposeLambda3 cases 14 and 24 receive (consume).
package unnamed;

public interface PointerChange {
    void consume();
}
