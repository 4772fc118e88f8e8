package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's copyInto for int arrays (destination offset, start, end) under the name MoveGroupOperation calls. */
public final class ArrayHelpers {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
