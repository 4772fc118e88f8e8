package unnamed;

/** kotlin.Unit under the name ShopComposables returns. */
public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
