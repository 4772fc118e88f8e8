// Binds SourceHolder, the state a pointer-tracking gesture writes: the tracked pointer's id and packed position.
package unnamed

interface SourceHolder {
    var trackedId: Long
    var trackedPosition: Long
}
