/*
 * Gathers every member of a LongSet into one list before handing them to the sequence in a single
 * yieldAll. The set's fields are therefore read once, when the sequence block first runs.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** The sequence block of LongSet.iterator(): yields the values below base, then the lower and the upper window bits. */
public final class LongSetIterator implements Function2 {
    public final LongSet set;

    public LongSetIterator(LongSet set, Continuation completion) {
        this.set = set;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LongSet set = this.set;
        ArrayList values = new ArrayList();
        if (set.overflow != null) {
            for (long value : set.overflow) {
                values.add(value);
            }
        }
        for (int i = 0; i < 64; i++) {
            // Bit i of lowerBits stands for base + i. For example, with base 100 and bits 0 and 3
            // set, the values 100 and 103 are added.
            if ((set.lowerBits & (1L << i)) != 0) {
                values.add(set.base + i);
            }
        }
        for (int i = 0; i < 64; i++) {
            // upperBits covers the next 64 values, base + 64 to base + 127.
            if ((set.upperBits & (1L << i)) != 0) {
                values.add(set.base + i + 64);
            }
        }
        return ((SequenceScope) scope).yieldAll(values.iterator(), (Continuation) continuation);
    }
}
