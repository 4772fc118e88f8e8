// Binds NavigationHandler: a navigation listener a NavigationModifier holds; no member is read.
package unnamed;

public interface NavigationHandler {
}
