package unnamed;

/** Kotlin's math helpers under the name the copies use (MaxFunction names it as its owner class). */
public final class UiHelper {
    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
