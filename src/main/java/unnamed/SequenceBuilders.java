package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Kotlin's iterator { } builder under the name LongSet calls. */
public final class SequenceBuilders {
    public static Iterator buildIterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
