// Binds the app name EventItem: an item ComposeLambda3 case 8 stores and dispatches (no caller builds that case).
package unnamed;

public interface EventItem {
}
