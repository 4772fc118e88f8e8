package unnamed;

/** Binds the colour-space connector IdentityLongMapper extends (source, destination, intent; map(long)). */
public abstract class CoordinateMapper {
    public final ValueSpace source;
    public final ValueSpace destination;
    public final int intent;

    public CoordinateMapper(ValueSpace source, ValueSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    public abstract long map(long value);
}
