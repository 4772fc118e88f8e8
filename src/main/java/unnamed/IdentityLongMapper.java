/*
 * A CoordinateMapper whose map returns every long unchanged between its two value spaces.
 */
package unnamed;

public final class IdentityLongMapper extends CoordinateMapper {
    public IdentityLongMapper(ValueSpace source, ValueSpace target, int i) {
        super(source, target, i);
    }

    @Override
    public final long map(long value) {
        return value;
    }
}
