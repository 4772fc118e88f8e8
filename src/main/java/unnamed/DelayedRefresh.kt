/*
 * Kinds 0..3 wait 300 on poll, then re-scroll to the current index; other kinds scroll to 0.
 */
package unnamed

class DelayedRefresh(
    private val kind: Int,
    private val owner: PageScroller,
) {
    suspend operator fun invoke() {
        if (kind !in 0..3) {
            owner.scrollTo(0)
        } else {
            poll.delay(300)
            val current = owner.position.index()
            owner.scrollTo(current)
        }
    }
}
