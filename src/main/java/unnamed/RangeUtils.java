// Kotlin's ranges.coerceIn for floats under the name the copies use.
package unnamed;

public final class RangeUtils {
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : (value > maximumValue ? maximumValue : value);
    }
}
