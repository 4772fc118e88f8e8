package unnamed;

/** The registry MahjongUiHelper.REGISTRY holds (no members are read). */
public final class DefaultRegistry {
}
