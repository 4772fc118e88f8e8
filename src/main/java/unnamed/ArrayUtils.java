package unnamed;

import java.util.Arrays;

/** Kotlin's array helpers as the app calls them. */
public final class ArrayUtils {
    public static void clear(boolean[] array) {
        Arrays.fill(array, false);
    }

    public static void fillInts(int[] array, int value) {
        Arrays.fill(array, value);
    }

    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /**
     * copyInto in the call shape R8 left (source, destination, destinationOffset, startIndex, mask
     * of defaulted arguments): bit 2 defaults destinationOffset to 0, bit 4 startIndex to 0, and the
     * copy runs to the source's end.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int defaults) {
        if ((defaults & 2) != 0) destinationOffset = 0;
        if ((defaults & 4) != 0) startIndex = 0;
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }

    /** copyInto for long arrays in the argument order LongSet calls: (source, destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto in the argument order okio's copy left: (destinationOffset, startIndex, endIndex, source, destination). */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
