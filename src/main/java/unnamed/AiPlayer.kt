package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Plays the seats that join as AI (PlayerInfo.isAndroid). It keeps the tile counts of those seats
 * from the round's events. A seat moves through ClaimCoroutine when it draws, when it has an offer,
 * and after its pong (it then owes a discard).
 */
class AiPlayer(@JvmField val round: MahjongRound, @JvmField val scope: CoroutineScope) {
    @JvmField val aiSeats = LinkedHashSet<Int>()
    @JvmField val tileCounts = LinkedHashMap<Int, IntArray>()
    /** The last tile each AI seat drew (EventDispatcher case 3 stores it before the seat's move). */
    @JvmField val lastTiles = LinkedHashMap<Int, Int>()
    /** The tile helper EventDispatcher case 3 reads with the counts; its statics do the work. */
    @JvmField val helper: ComposeWindowSupport? = null

    companion object {
        /** AiPlayer's companion as EventDispatcher case 3 reads it (nothing is logged). */
        @JvmField val logSink = LogSink()
    }

    fun startAiLoop(events: Flow<MahjongEvent>) {
        scope.launch { events.collect { onEvent(it) } }
    }

    private fun move(seat: Int) {
        scope.launch(block = ClaimCoroutine(this, seat))
    }

    fun onEvent(event: MahjongEvent) {
        when (event) {
            is UserEnterEvent -> if (event.data.isAndroid) {
                aiSeats.add(event.data.chairId)
                tileCounts[event.data.chairId] = IntArray(34)
            }
            // Each seat's block holds 14 slots, of which the first 13 are dealt.
            is GameStartEvent -> for (seat in aiSeats) {
                ComposeWindowSupport.countTiles(event.data.handTiles.copyOfRange(14 * seat, 14 * seat + 13), tileCounts[seat]!!)
            }
            is SendCard -> if (event.data.seat in aiSeats) {
                tileCounts[event.data.seat]!![ComposeWindowSupport.tileToIndex(event.data.tile)]++
                move(event.data.seat)
            }
            is OutCardEvent2 -> tileCounts[event.data.chairId]?.let { it[ComposeWindowSupport.tileToIndex(event.data.currentCard)]-- }
            // The offer does not name its seat: every AI seat with an open offer answers.
            is OperateNotifyEvent -> for (seat in aiSeats) if (round.claimFlags[seat] != 0) move(seat)
            is OperateResultEvent -> {
                val result = event.data
                val counts = tileCounts[result.operateUser] ?: return
                if (result.operateCode == 1) {
                    ComposeWindowSupport.restoreCounts(counts, intArrayOf(result.operateCard, result.operateCard), 2)
                    move(result.operateUser)
                } else if (result.operateCode == 2) {
                    counts[ComposeWindowSupport.tileToIndex(result.operateCard)] = 0
                }
            }
            else -> {}
        }
    }

    /**
     * The seat's discard: the tile that does least for the hand. Copies count, and a suited tile
     * also counts its neighbours within two ranks.
     */
    fun chooseDiscard(seat: Int): Int {
        val counts = tileCounts.getValue(seat)
        var best = -1
        var bestScore = Int.MAX_VALUE
        for (i in counts.indices) {
            if (counts[i] == 0) continue
            var score = counts[i] * 4
            if (i < 27) {
                for (d in -2..2) {
                    val j = i + d
                    if (d != 0 && j in 0..26 && j / 9 == i / 9) score += counts[j] * (3 - abs(d))
                }
            }
            if (score < bestScore) {
                best = i
                bestScore = score
            }
        }
        return ComposeWindowSupport.tileToCode(best)
    }
}
