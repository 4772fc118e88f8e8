package unnamed

/** Where the mahjong screen is: waiting to start, a round in play, or a round ended. */
sealed class GameState {
    object Idle : GameState()
    object Playing : GameState()
    object Ended : GameState()
}
