// Binds PollingHost, the owner the polling task polls: its primary and secondary polls, called through the statics R8 left.
package unnamed

interface PollingHost {
    suspend fun pollPrimary()

    suspend fun pollSecondary()

    companion object {
        suspend fun pollPrimary(owner: PollingHost) = owner.pollPrimary()

        suspend fun pollSecondary(owner: PollingHost) = owner.pollSecondary()
    }
}
