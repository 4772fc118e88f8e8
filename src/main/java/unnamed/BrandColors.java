// Binds BrandColors: the shop's main colour (HomeSectionsKt.PrimaryColor).
package unnamed;

public final class BrandColors {
    public static final long main = HomeSectionsKt.PrimaryColor;
}
