// Binds SemanticsScroller, the owner of a semantics node whose configuration the copied scroll code reads (its properties and required values).
package unnamed

interface SemanticsScroller {
    val node: Node

    interface Node {
        val config: Config
    }

    interface Config {
        val props: Map<Any, Any?>

        /** The value of the key, or an IllegalStateException when the node has none. */
        fun require(key: Any): Any?
    }
}
