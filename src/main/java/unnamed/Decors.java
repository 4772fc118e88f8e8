package unnamed;

/** The ImageVector ShopComposables kind 18 draws; its vector is not in the sources (null: drawing it says so). */
public final class Decors {
    public static final Object STANDARD = null;
}
