// Binds the app name ContentFunction: the captured content a ComposableSlot constructor takes (no caller constructs one; its shape is not in the sources).
package unnamed;

public interface ContentFunction {
}
