// Binds SelectionHandler as ScopedLoadBlock passes it: the data sync's second target, handed on to AiLoopCoroutine (kind 18), whose body is not in the sources.
package unnamed;

public interface SelectionHandler {
}
