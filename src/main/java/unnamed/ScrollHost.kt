// Binds ScrollHost, the owner of a dispatcher that runs a value from one end of a range to the other.
package unnamed

interface ScrollHost {
    val dispatcher: Dispatcher

    interface Dispatcher {
        suspend fun dispatch(from: Long, to: Long)
    }
}
