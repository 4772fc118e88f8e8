package unnamed;

/** material3's NavigationBarItemColors as SelectedColorLambda reads it (R8 fields): a the selected icon colour, d the unselected one. */
public final class SelectionColors {
    public final long a;
    public final long d;

    public SelectionColors(long a, long d) { this.a = a; this.d = d; }
}
