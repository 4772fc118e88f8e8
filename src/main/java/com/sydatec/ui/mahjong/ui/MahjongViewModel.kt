/*
 * Keeps the local player's view of a four-seat mahjong round and exposes it as state flows for the
 * screen. Engine events arrive through the handle methods, which update the flows; the player's
 * own actions are checked against those flows and then sent to the engine as requests. Arrays are
 * always copied and reassigned, never changed in place, because a state flow only emits when the
 * new value is not equal to the old one, and arrays compare by reference. myChairId must be set by
 * handleUserEnter before handleGameStart, because it picks which hand block is copied and which
 * seat counts as "mine".
 */
package com.sydatec.ui.mahjong.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ActionRequest
import unnamed.AiPlayer
import unnamed.ComposeWindowSupport
import unnamed.GameEndData
import unnamed.GameEndEvent
import unnamed.GameStartEvent
import unnamed.GameStartEvent2
import unnamed.GameState
import unnamed.MahjongEvent
import unnamed.MahjongRound
import unnamed.OperateNotify
import unnamed.OperateNotifyEvent
import unnamed.OperateResultData
import unnamed.OperateResultEvent
import unnamed.OutCardEvent
import unnamed.OutCardEvent2
import unnamed.OutCardRequest
import unnamed.PlayerInfo
import unnamed.SendCard
import unnamed.SendCardEvent
import unnamed.SoundManager
import unnamed.TingResult
import unnamed.UserEnterEvent
import unnamed.WeaveItem
import unnamed.runEngine

// Action codes
private const val WIK_PENG = 1
private const val WIK_GANG = 2
/**
 * Codes are separate bits so a mask can offer several at once; for example, mask 5 offers peng and
 * hu but not gang.
 */
private const val WIK_CHI_HU = 4

@HiltViewModel
class MahjongViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {

    @JvmField
    val engine = MahjongRound()
    /**
     * The AI shares the engine instance and is given viewModelScope, so it gets the ViewModel's
     * lifetime.
     */
    private val ai = AiPlayer(engine, viewModelScope)
    /**
     * Stays 0 unless handleUserEnter sees a player that is not marked as Android.
     */
    private var myChairId = 0
    private val soundManager = SoundManager(context)

    // ── Observable state ──
    private val _gameState = MutableStateFlow<GameState>(GameState.Idle)
    val gameState: StateFlow<GameState> = _gameState

    /**
     * A value of 0 marks an empty slot. Discards and melds clear slots to 0, and draws fill the
     * first 0.
     */
    private val _handCards = MutableStateFlow(IntArray(14))
    val handCards: StateFlow<IntArray> = _handCards

    /**
     * Four meld slots. A slot counts as free while its type is 0.
     */
    private val _weaveItems = MutableStateFlow<Array<WeaveItem>>(Array(4) { WeaveItem() })
    val weaveItems: StateFlow<Array<WeaveItem>> = _weaveItems

    /**
     * Sixty slots per chair. discardCounts holds how many are filled.
     */
    private val _discardCards = MutableStateFlow(Array(4) { IntArray(60) })
    val discardCards: StateFlow<Array<IntArray>> = _discardCards

    /**
     * Indexed by chair. Only other chairs are changed after the deal.
     */
    private val _otherPlayerCardCount = MutableStateFlow(IntArray(4))
    val otherPlayerCardCount: StateFlow<IntArray> = _otherPlayerCardCount

    private val _currentPlayer = MutableStateFlow(0)
    val currentPlayer: StateFlow<Int> = _currentPlayer

    private val _bankerUser = MutableStateFlow(0)
    val bankerUser: StateFlow<Int> = _bankerUser

    private val _leftCardCount = MutableStateFlow(0)
    val leftCardCount: StateFlow<Int> = _leftCardCount

    /**
     * This is a nonzero action mask, and while it is nonzero outCard refuses to discard.
     */
    private val _availableActions = MutableStateFlow(0)
    val availableActions: StateFlow<Int> = _availableActions

    private val _gangCards = MutableStateFlow(IntArray(4))
    val gangCards: StateFlow<IntArray> = _gangCards

    // Operation notify (peng/gang/hu prompt)
    private val _operateNotify = MutableStateFlow<OperateNotify?>(null)
    val operateNotify: StateFlow<OperateNotify?> = _operateNotify

    // Game end data
    private val _gameEndData = MutableStateFlow<GameEndData?>(null)
    val gameEndData: StateFlow<GameEndData?> = _gameEndData

    // Operate result
    private val _operateResult = MutableStateFlow<OperateResultData?>(null)
    val operateResult: StateFlow<OperateResultData?> = _operateResult

    // Ting result
    private val _tingResult = MutableStateFlow<TingResult?>(null)
    val tingResult: StateFlow<TingResult?> = _tingResult

    // Message
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message

    /**
     * Write position per chair into the discard arrays. It is capped at 60 by handleOutCard.
     */
    private val discardCounts = IntArray(4)

    init {
        listenEvents()
        // Start the AI loop on the engine's events
        ai.startAiLoop(engine.events)
    }

    private fun listenEvents() {
        // Runs in viewModelScope, so the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch { runEngine() }
    }

    fun handleGameStart(event: GameStartEvent2) {
        _bankerUser.value = event.dealer
        _leftCardCount.value = event.wallPosition
        _currentPlayer.value = event.goldSeat
        _gameState.value = GameState.Playing

        discardCounts.fill(0)
        // Fresh arrays are needed here; clearing the old ones in place would leave the flow
        // holding the same reference, so no change would be emitted.
        val newDiscards = Array(4) { IntArray(60) }
        _discardCards.value = newDiscards

        val myCards = IntArray(14)
        val start = myChairId * 14
        // handTiles holds 14 slots per chair, and only this player's block is copied. For example,
        // chair 2 copies indices 28 to 41. This throws if handTiles is shorter than (myChairId +
        // 1) * 14.
        event.handTiles.copyInto(myCards, 0, start, start + 14)
        _handCards.value = myCards

        // Each player starts with 13 cards
        val counts = IntArray(4) { 13 }
        // The local player's entry is set to 13 as well, but later updates skip it.
        _otherPlayerCardCount.value = counts
    }

    fun handleUserEnter(event: PlayerInfo) {
        if (!event.isAndroid) myChairId = event.chairId
    }

    fun handleSendCard(event: SendCardEvent) {
        _currentPlayer.value = event.seat
        // Each draw takes one tile from the wall count.
        _leftCardCount.value -= 1
        _availableActions.value = event.actionMask
        _gangCards.value = event.waitTiles.copyOf()

        val user = event.seat
        if (user == myChairId) {
            // The hand must have a free slot. With 14 tiles already held, indexOf returns -1 and
            // the store throws.
            val cards = _handCards.value.copyOf()
            // The drawn tile goes in the first free slot (the screen sorts the hand).
            cards[cards.indexOf(0)] = event.tile
            _handCards.value = cards
            // Check ting for myself
            checkTing()
        } else {
            val counts = _otherPlayerCardCount.value.copyOf()
            counts[user]++
            _otherPlayerCardCount.value = counts
        }
    }

    fun handleOperateNotify(event: OperateNotify) {
        // peng, gang and hu read this prompt for their permission mask and target card.
        _operateNotify.value = event
        _availableActions.value = event.actionMask
        _gangCards.value = event.waitTiles.copyOf()
    }

    fun handleOperateResult(event: OperateResultData) {
        _operateResult.value = event
        // The pending prompt is cleared whoever acted, so the action buttons disappear.
        _operateNotify.value = null

        val code = event.operateCode
        val card = event.operateCard
        val operator = event.operateUser
        // The operator now holds the turn (after a pong it discards without drawing).
        _currentPlayer.value = operator
        _availableActions.value = 0

        // Play sound
        when (code) {
            WIK_PENG -> soundManager.play("peng")
            WIK_GANG -> soundManager.play("gang")
            WIK_CHI_HU -> {
                // An operator who provided the card itself won by self-draw.
                if (event.provideUser == operator) soundManager.play("zimo")
                else soundManager.play("hu")
            }
        }

        when (code) {
            WIK_PENG -> {
                val items = _weaveItems.value.copyOf()
                val idx = findEmptyWeaveIndex(items)
                // Only the local player's melds are recorded. If all four slots are taken, no meld
                // is stored but the hand is still changed.
                if (idx >= 0 && operator == myChairId) {
                    items[idx] = WeaveItem(
                        weaveKind = WIK_PENG,
                        centerCard = event.operateCard,
                        publicCard = 1,
                        provideUser = event.provideUser,
                        cardCount = 1
                    )
                    _weaveItems.value = items
                }
                if (operator == myChairId) {
                    // A pong takes two tiles from the hand, because the third is the discard. A
                    // hand holding three 5s keeps one 5 after ponging a 5.
                    val cards = _handCards.value.copyOf()
                    var removed = 0
                    for (i in cards.indices) {
                        if (cards[i] == card && removed < 2) { cards[i] = 0; removed++ }
                    }
                    _handCards.value = cards
                }
            }
            WIK_GANG -> {
                val items = _weaveItems.value.copyOf()
                val idx = findEmptyWeaveIndex(items)
                if (idx >= 0 && operator == myChairId) {
                    // A kong on the operator's own card is marked not public (0); one made from
                    // another player's card is public (1).
                    val publicCard = if (operator == event.provideUser) 0 else 1
                    items[idx] = WeaveItem(
                        weaveKind = WIK_GANG,
                        centerCard = event.operateCard,
                        publicCard = publicCard,
                        provideUser = event.provideUser,
                        cardCount = 1
                    )
                    _weaveItems.value = items
                }
                if (operator == myChairId) {
                    val cards = _handCards.value.copyOf()
                    // Every copy of the kong tile is cleared. An own four-tile kong empties four
                    // slots, and a kong on a discard empties three.
                    for (i in cards.indices) { if (cards[i] == card) cards[i] = 0 }
                    _handCards.value = cards
                }
            }
        }
    }

    fun handleOutCard(event: OutCardEvent) {
        val card = event.currentCard
        val raw = event.currentCard
        val chair = event.chairId

        // Sound: mjt sound for discard
        val color = (raw and 0xF0) shr 4
        // The high nibble is the suit and the low nibble the rank. For example, 0x23 gives suit 2
        // and rank 3, which plays "mjt3_3".
        val value = raw and 0x0F
        // A rank of 0 plays no sound.
        if (value != 0) {
            soundManager.play("mjt${color+1}_$value")
        }

        val discards = _discardCards.value.copyOf()
        val discardTiles = discards[chair].copyOf()
        val discardCount = discardCounts[chair]
        // After 60 discards by a chair, further tiles are not listed, but the flow is still
        // reassigned.
        if (discardCount < 60) {
            discardTiles[discardCount] = card
            discardCounts[chair] = discardCount + 1
        }
        discards[chair] = discardTiles
        _discardCards.value = discards

        if (chair == myChairId) {
            val cards = _handCards.value.copyOf()
            // Only the first matching slot is cleared, so a second copy of the same tile stays in
            // hand.
            for (i in cards.indices) { if (cards[i] == card) { cards[i] = 0; break } }
            _handCards.value = cards
            _availableActions.value = 0
        } else {
            val counts = _otherPlayerCardCount.value.copyOf()
            counts[chair]--
            _otherPlayerCardCount.value = counts
        }
    }

    fun handleGameEnd(event: GameEndData) {
        _gameEndData.value = event
        _gameState.value = GameState.Ended
    }

    // ── Player actions ──

    fun outCard(logicValue: Int) {
        // Discarding needs both this player's turn and no open action mask. When a draw offers an
        // action, pass must clear the mask first.
        if (_currentPlayer.value != myChairId || _availableActions.value != 0) return
        engine.handleDiscard(OutCardRequest(logicCard = logicValue))
    }

    fun peng() {
        val notify = _operateNotify.value ?: return
        // Peng is only allowed in response to a prompt whose mask includes it.
        if (notify.actionMask and WIK_PENG == 0) return
        engine.handleAction(ActionRequest(chairId = myChairId, actionCode = WIK_PENG, card = notify.actionCard))
    }

    fun gang(card: Int = 0) {
        val notify = _operateNotify.value
        // With no prompt, the mask from the player's own draw decides, which allows a kong on
        // one's own turn.
        val mask = notify?.actionMask ?: _availableActions.value
        if (mask and WIK_GANG == 0) return
        // The card is chosen in this order: a nonzero argument first, then the prompt's card, then
        // the first listed kong tile.
        val gCard = card.takeIf { it != 0 } ?: notify?.actionCard ?: _gangCards.value[0]
        engine.handleAction(ActionRequest(chairId = myChairId, actionCode = WIK_GANG, card = gCard))
    }

    fun hu() {
        val notify = _operateNotify.value
        // The permission check works like gang's: the prompt mask first, then the draw mask.
        val mask = notify?.actionMask ?: _availableActions.value
        if (mask and WIK_CHI_HU == 0) return
        // A self-drawn win names the drawn tile.
        engine.handleAction(ActionRequest(chairId = myChairId, actionCode = WIK_CHI_HU, card = notify?.actionCard ?: engine.drawnTile))
    }

    fun pass() {
        // The prompt is over; on this player's own turn no event follows a pass, and the discard
        // is open again.
        _operateNotify.value = null
        _availableActions.value = 0
        // Code 0 with card 0 tells the engine the player declines.
        engine.handleAction(ActionRequest(chairId = myChairId, actionCode = 0, card = 0))
    }

    fun startGame() {
        engine.reset()
        // The human takes chair 0 and is not marked as Android, which is the case handleUserEnter
        // records as myChairId.
        engine.addPlayer(PlayerInfo(0, "我", false))
        for (i in 1 until 4) engine.addPlayer(PlayerInfo(i, "${i}AI", true))
    }

    /**
     * Clears the round's display state but leaves the engine, myChairId, turn, dealer, wall count,
     * opponent counts and kong tiles as they are. startGame resets the engine.
     */
    fun restartGame() {
        _gameEndData.value = null
        _gameState.value = GameState.Idle
        _handCards.value = IntArray(14)
        _weaveItems.value = Array(4) { WeaveItem() }
        _discardCards.value = Array(4) { IntArray(60) }
        discardCounts.fill(0)
        _availableActions.value = 0
        _operateNotify.value = null
        _operateResult.value = null
        _tingResult.value = null
        _message.value = null
    }

    override fun onCleared() {
        super.onCleared()
        // Frees the sound pool when the ViewModel goes away.
        soundManager.soundPool.release()
    }

    // ── Helpers ──

    private fun checkTing() {
        // Count current hand
        val cards = _handCards.value
        // One counter per tile kind, filled through tileToIndex. Melds are passed separately.
        val totalCounts = IntArray(34)
        for (card in cards) {
            if (card == 0) continue
            val idx = ComposeWindowSupport.tileToIndex(card)
            totalCounts[idx]++
        }

        val result = TingResult()
        val items = _weaveItems.value

        result.count = 0
        result.cards.fill(0)
        // Each of the 34 kinds is tried as the winning tile. Every kind that completes the hand is
        // added to the result in order.
        for (i in 0 until 34) {
            val tile = ComposeWindowSupport.tileToCode(i)
            if (ComposeWindowSupport.canWinWithTile(totalCounts, items, 0, tile)) {
                result.cards[result.count] = tile; result.count++
            }
        }
        // A null result means no waiting tiles, so nothing is shown.
        if (result.count > 0) _tingResult.value = result else _tingResult.value = null
    }

    /**
     * Returns the first slot whose type is 0, or -1 when all are used.
     */
    private fun findEmptyWeaveIndex(items: Array<WeaveItem>): Int {
        for (i in items.indices) {
            if (items[i].type == 0) return i
        }
        return -1
    }
}
