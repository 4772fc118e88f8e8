package unnamed;

/** R8 name of a colour constant: c_2 is the home screen's muted grey, as its search hint draws it (HomeSectionsKt.SurfaceColor). */
public final class xx0 {
    public static final long c_2 = HomeSectionsKt.SurfaceColor;
}
