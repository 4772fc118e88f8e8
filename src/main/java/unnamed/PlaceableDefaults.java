package unnamed;

/** ui's PlaceableKt defaults: the marker the placement helpers read. */
public final class PlaceableDefaults {
    public static final int marker = 0;
}
