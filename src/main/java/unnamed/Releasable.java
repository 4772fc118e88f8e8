// Binds the app name Releasable: what ComposeLambda3 case 8 disposes (no caller builds that case).
package unnamed;

public interface Releasable {
    void dispose();
}
