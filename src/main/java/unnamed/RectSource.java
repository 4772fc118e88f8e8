// Binds RectSource: the bring-into-view request's rectangle provider (a type only).
package unnamed;

public interface RectSource {
}
