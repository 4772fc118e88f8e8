package unnamed;

/** kotlin.Unit under the name MahjongUiHelper uses. */
public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
