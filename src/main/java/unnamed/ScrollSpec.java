// Binds ScrollSpec: foundation's BringIntoViewSpec as the scroll-delta helper takes it (a type only).
package unnamed;

public interface ScrollSpec {
}
