// Binds FloatBounds, a float range's bounds (kotlin.ranges.ClosedFloatingPointRange's start and end as primitives).
package unnamed;

public interface FloatBounds {
    float getStart();

    float getEnd();
}
