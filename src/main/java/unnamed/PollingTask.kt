/*
 * Runs pollPrimary on the owner for kind 0, and pollSecondary for every other kind.
 */
package unnamed

class PollingTask(
    private val kind: Int,
    private val owner: PollingHost,
) {
    suspend operator fun invoke() {
        when(kind) {
            0 -> PollingHost.pollPrimary(owner)
            else -> PollingHost.pollSecondary(owner)
        }
    }
}
