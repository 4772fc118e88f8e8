// Binds HandwritingHost as ItemObserver reads it: a holder of the current state it emits (BINDINGS: the other files' HandwritingHost are other classes).
package unnamed

interface HandwritingHost {
    val current: Any?
}
