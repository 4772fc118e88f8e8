// Binds the app name ChangeEvent: the snapshot passed with an apply observer's changed set (ComposeLambda3 cases 19, 25, 26; unused there).
package unnamed;

public interface ChangeEvent {
}
