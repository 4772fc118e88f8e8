package unnamed;

/** The default factory MahjongUiHelper.PROVIDER is made with (no members are read). */
public final class DefaultFactory {
}
