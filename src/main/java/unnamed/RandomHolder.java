package unnamed;

/** The mahjong round's random source: Random.Default, or a seeded one a test puts in. */
public final class RandomHolder {
    public static GameRandom instance = new GameRandom(kotlin.random.Random.Default);
}
