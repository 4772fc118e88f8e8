// Binds GameResult: a mahjong round's result as the result dialog reads it (outcome 0 is a draw; four seat scores).
package unnamed;

public final class GameResult {
    public final int outcome;
    public final long[] scores;

    public GameResult(int outcome, long[] scores) {
        this.outcome = outcome;
        this.scores = scores;
    }
}
