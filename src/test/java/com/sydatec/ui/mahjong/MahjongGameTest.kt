/*
 * Plays MahjongViewModel and the MahjongRound engine it exposes under Robolectric. Each test seeds
 * RandomHolder so deals repeat. One test plays a whole round by idling the main looper so the AI
 * seats' delayed moves run. Others rig the table with fixed hands and drive the engine directly
 * while the clock stays still, so AI moves never fire.
 */
package com.sydatec.ui.mahjong

import android.os.Looper
import com.sydatec.ui.mahjong.ui.MahjongViewModel
import java.time.Duration
import kotlin.random.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActionRequest
import unnamed.ComposeWindowSupport
import unnamed.GameRandom
import unnamed.GameStartEvent
import unnamed.GameStartEvent2
import unnamed.GameState
import unnamed.MahjongRound
import unnamed.OperateResultData
import unnamed.OutCardRequest
import unnamed.RandomHolder

@RunWith(RobolectricTestRunner::class)
class MahjongGameTest {
    @Before
    fun seed() {
        // A fixed seed makes every deal, and so every assertion built on it, repeat from run to
        // run.
        RandomHolder.instance = GameRandom(Random(7))
    }

    private fun startedGame() = MahjongViewModel(RuntimeEnvironment.getApplication()).apply { startGame() }

    @Test
    fun wholeRoundPlaysToItsEndWithTheHumanSeatDiscardingThroughTheViewModel() {
        val vm = startedGame()
        var steps = 0
        while (vm.gameState.value != GameState.Ended) {
            // Caps the loop at 2000 steps so a round that never ends fails instead of hanging.
            assertTrue("the round stalled", steps++ < 2000)
            when {
                // Any offered claim is passed; otherwise, on the human seat's turn, it discards
                // its first non-empty tile slot.
                vm.availableActions.value != 0 -> vm.pass()
                vm.currentPlayer.value == 0 -> vm.outCard(vm.handCards.value.first { it != 0 })
            }
            // Advancing the clock 250 ms lets pending AI moves and timed updates run before the
            // next check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }
        val end = vm.gameEndData.value!!
        assertTrue(end.gameScore.any { it != 0L })
        // Scores are zero-sum: what the winner gains, the other seats lose.
        assertEquals(0L, end.gameScore.sum())
        assertArrayEquals(end.gameScore, vm.engine.scores)
        // The hand the view model shows is the hand the engine holds.
        val engineHand = IntArray(14).also { ComposeWindowSupport.expandCounts(vm.engine.handCounts[0], it) }
        // Zero slots are empty and are dropped on both sides; the view's tiles are sorted so their
        // display order does not affect the check.
        assertEquals(engineHand.filter { it != 0 }, vm.handCards.value.filter { it != 0 }.sorted())

        vm.restartGame()
        vm.startGame()
        assertEquals(GameState.Playing, vm.gameState.value)
        assertTrue(vm.handCards.value.count { it != 0 } >= 13)
    }

    /**
     * Deals fixed hands (the AI seats' moves stay pending: the clock never advances) and lets the
     * human seat draw [tile]. Seat 0 holds 1-9 characters, two 1-dots and two East.
     */
    private fun fixedTable(vm: MahjongViewModel, tile: Int): MahjongRound {
        val round = vm.engine
        val hands = arrayOf(
            intArrayOf(0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x11, 0x11, 0x31, 0x31),
            intArrayOf(0x12, 0x13, 0x15, 0x16, 0x18, 0x21, 0x22, 0x24, 0x25, 0x27, 0x32, 0x33, 0x34),
            intArrayOf(0x12, 0x13, 0x15, 0x16, 0x18, 0x21, 0x22, 0x24, 0x25, 0x27, 0x35, 0x36, 0x37),
            intArrayOf(0x01, 0x11, 0x14, 0x17, 0x19, 0x23, 0x26, 0x28, 0x29, 0x32, 0x33, 0x34, 0x35),
        )
        for (seat in 0 until 4) {
            round.handCounts[seat].fill(0)
            // Zeroes each seat's counts before counting its fixed hand into them, so the rigged
            // hand replaces the dealt one.
            ComposeWindowSupport.countTiles(hands[seat], round.handCounts[seat])
        }
        round.claimFlags.fill(0)
        // Emitting a start event with seat 0's hand, padded to 56 slots, makes the view model show
        // the rigged hand instead of the dealt one.
        round.events.emit(GameStartEvent(GameStartEvent2().apply {
            wallPosition = round.wallPosition
            handTiles = hands[0].copyOf(56)
        }))
        draw(round, 0, tile)
        return round
    }

    private fun draw(round: MahjongRound, seat: Int, tile: Int) {
        // Plants the tile one slot before wallPosition, the slot the following startTurn is relied
        // on to draw.
        round.wall[round.wallPosition - 1] = tile
        round.startTurn(seat, false)
    }

    @Test
    fun tingHintAfterADraw() {
        val vm = startedGame()
        fixedTable(vm, 0x37)
        // Giving up the drawn White leaves the hand waiting on 1-dots or East.
        val ting = vm.tingResult.value!!
        // Only the first count entries of cards are meaningful, so the rest of the array is
        // trimmed off.
        assertArrayEquals(intArrayOf(0x11, 0x31), ting.cards.copyOf(ting.count))
    }

    @Test
    fun discardsAndClaimsFollowTheRulesAndASelfDrawnWinPaysOneFromEachSeat() {
        val vm = startedGame()
        val round = fixedTable(vm, 0x37)
        // Nothing was offered with this draw.
        vm.hu()
        vm.gang()
        assertEquals(0, round.currentSeat)
        vm.outCard(0x37)
        assertEquals(1, round.discardCount)

        // Out of turn: seat 3 has drawn, so the human's discard is refused.
        assertEquals(3, vm.currentPlayer.value)
        vm.outCard(0x01)
        assertEquals(1, round.discardCount)

        // Seat 3 discards a 1-dot: the human is offered pong and win, and claims are open.
        round.handleDiscard(OutCardRequest(0x11))
        assertEquals(5, vm.availableActions.value)
        vm.outCard(0x01)
        round.handleDiscard(OutCardRequest(0x01))
        // Neither the human's outCard nor a second engine discard is accepted while the claim on
        // the 1-dot is open, so the count stays at 2.
        assertEquals(2, round.discardCount)
        vm.gang()
        round.handleAction(ActionRequest(0, 2, 0x11))
        assertEquals(255, round.currentSeat)
        // The pong goes through the view model: seat 0 gains one meld and the turn passes to it.
        vm.peng()
        assertEquals(1, round.meldCounts[0])
        assertEquals(0, vm.currentPlayer.value)

        // The human discards 9, waits on 6 or 9, and draws 6 from the wall.
        vm.outCard(0x09)
        assertEquals(3, round.discardCount)
        draw(round, 0, 0x06)
        vm.hu()
        assertEquals(GameState.Ended, vm.gameState.value)
        // Self-drawn win: seats 1 to 3 each pay 1, and seat 0 collects 3.
        assertArrayEquals(longArrayOf(3, -1, -1, -1), vm.gameEndData.value!!.gameScore)
    }

    @Test
    fun anAiSeatsPongIsNotShownAmongTheHumansMelds() {
        val vm = startedGame()
        // A pong result for another seat adds nothing to the human's meld row, whose items all
        // keep type 0.
        vm.handleOperateResult(OperateResultData(2, 0, 1, 0x12))
        assertTrue(vm.weaveItems.value.all { it.type == 0 })
    }
}
