/*
 * Abstract subclass of ModifierUtils2 that declares no members of its own.
 */
package unnamed;

public abstract class BaseContainer extends ModifierUtils2 {
}
