package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long an AI seat waits before it moves. */
private const val THINK_MILLIS = 500L

/**
 * One AI seat's move, made after a short wait on the round as it then stands: its best open offer
 * (win, then kong, then pong), or else its discard when it holds the turn. A move the round no
 * longer waits for is dropped.
 */
class ClaimCoroutine(private val ai: AiPlayer, private val seat: Int) : suspend (CoroutineScope) -> Unit {
    /** The launched form EventDispatcher case 3 builds: the AI, the seat, the (unused) completion and the kind. */
    constructor(ai: AiPlayer, seat: Int, completion: Any?, kind: Int) : this(ai, seat)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(THINK_MILLIS)
        val round = ai.round
        // currentSeat 255: claims are open and every seat answers once.
        val claiming = round.currentSeat == 255
        if (if (claiming) round.claimedSeats[seat] else round.currentSeat != seat) return
        val flags = round.claimFlags[seat]
        when {
            flags and 4 != 0 -> round.handleAction(ActionRequest(seat, 4, round.lastTile))
            flags and 2 != 0 -> round.handleAction(ActionRequest(seat, 2, round.pendingTiles[0]))
            flags and 1 != 0 -> round.handleAction(ActionRequest(seat, 1, round.lastTile))
            !claiming -> round.handleDiscard(OutCardRequest(ai.chooseDiscard(seat)))
        }
    }
}
