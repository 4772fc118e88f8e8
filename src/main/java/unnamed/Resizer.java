// Binds the app name Resizer: what ComposeLambda3 case 14 hands a new size (no caller builds that case).
package unnamed;

public interface Resizer {
    void update(int value);
}
