// Binds TransportAnalyzer, the text toolbar's menu state as its show coroutine reads it: invalidated when the menu closes.
package unnamed

interface TransportAnalyzer {
    fun invalidate()
}
