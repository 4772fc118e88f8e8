// Binds GestureSpec, a press-gesture handler as the tap-and-press copy names it (its default does nothing: foundation's private NoPressGesture).
package unnamed;

public class GestureSpec {
}
