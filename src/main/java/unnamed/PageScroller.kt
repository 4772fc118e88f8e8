// Binds PageScroller, a pager's scroll owner: its current position and a scroll to a page.
package unnamed

interface PageScroller {
    val position: Position

    suspend fun scrollTo(page: Int)

    interface Position {
        fun index(): Int
    }
}
