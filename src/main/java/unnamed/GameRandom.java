package unnamed;

/** kotlin.random.Random as the mahjong round calls it. */
public class GameRandom {
    private final kotlin.random.Random random;

    public GameRandom(kotlin.random.Random random) {
        this.random = random;
    }

    /** A number from 0 up to, not including, bound. */
    public int nextInt(int bound) {
        return random.nextInt(bound);
    }
}
