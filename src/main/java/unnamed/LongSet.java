/*
 * Keeps an immutable set of long values: a 128-bit window of two masks starting at base holds
 * values base to base+127, and a sorted overflow array holds values below base. add, remove, union
 * and minus never change an instance; each returns this when nothing changes and a new LongSet
 * otherwise. Adding a value at or above base+128 slides the window up and moves members that fall
 * below the new base into overflow. union and minus take a mask-only shortcut when both sets share
 * base and the same overflow array, and otherwise replay single adds or removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LongSet implements Iterable, Marker {
    /**
     * Shared empty set; minus and union detect it by reference, so an empty set built another way
     * takes the slower path.
     */
    public static final LongSet EMPTY = new LongSet(0L, 0L, 0L, null);
    // lowerBits holds base..base+63, upperBits holds base+64..base+127
    public final long base;
    // Values below base, kept sorted
    public final long[] overflow;
    /**
     * Bit i set means base+i is a member.
     */
    public final long lowerBits;
    /**
     * Bit i set means base+64+i is a member.
     */
    public final long upperBits;

    /**
     * Takes the upper mask first and the lower mask second; overflow may be null when no values
     * lie below base, and it must be sorted for the binary searches.
     */
    public LongSet(long upperBits, long lowerBits, long base, long[] sortedOverflow) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.overflow = sortedOverflow;
    }

    public final LongSet minus(LongSet other) {
        LongSet set = this;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLowerBits = other.lowerBits;
        long otherUpperBits = other.upperBits;
        // Same base and the very same array (a reference check) let whole masks be cleared in one
        // step.
        if (otherBase == this.base && otherOverflow == this.overflow) {
            return new LongSet(this.upperBits & ~otherUpperBits, this.lowerBits & ~otherLowerBits, this.base, this.overflow);
        }
        // Otherwise every member of other is removed one at a time: its overflow values, then
        // otherBase+i for each lower bit and otherBase+64+i for each upper bit.
        if (otherOverflow != null) {
            for (long l : otherOverflow) {
                set = set.remove(l);
            }
        }
        if (otherLowerBits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherLowerBits & (1L << i)) != 0) {
                    set = set.remove(otherBase + i);
                }
            }
        }
        if (otherUpperBits != 0) {
            for (int i2 = 0; i2 < 64; i2++) {
                if ((otherUpperBits & (1L << i2)) != 0) {
                    set = set.remove(otherBase + i2 + 64);
                }
            }
        }
        return set;
    }

    public final LongSet remove(long value) {
        // The offset from base picks the store: 0 to 63 the lower mask, 64 to 127 the upper mask,
        // negative the overflow array; an offset of 128 or more can never be present. For example,
        // with base 64, removing 70 clears lower bit 6.
        long shiftLower = value - this.base;

        if (Checks.compare(shiftLower, 0L) >= 0 && Checks.compare(shiftLower, 64L) < 0) {
            long bit = 1L << (int) shiftLower;
            long bMask = lowerBits;
            // XOR clears the bit only because it was just found set; an absent value falls through
            // and returns this.
            if ((bit & bMask) != 0L) {
                return new LongSet(this.upperBits, bMask ^ bit, this.base, this.overflow);
            }
        } else if (Checks.compare(shiftLower, 64L) >= 0 && Checks.compare(shiftLower, 128L) < 0) {
            long bit = 1L << ((int) shiftLower - 64);

            long bMask = upperBits;
            if ((bit & bMask) != 0L) {
                return new LongSet(bMask ^ bit, this.lowerBits, this.base, this.overflow);
            }
        } else if (Checks.compare(shiftLower, 0L) < 0 && this.overflow != null) {
            int index = CoroutineUtils.binarySearch(this.overflow, value);
            if (index >= 0) {
                int length = this.overflow.length;
                int newLength = length - 1;
                long[] newOverflow;
                // Removing the last overflow value stores null rather than an empty array,
                // matching a set with no overflow.
                if (newLength == 0) {
                    newOverflow = null;
                } else {
                    newOverflow = new long[newLength];
                    // The new array is the old one with position index skipped: elements before
                    // index are copied as they are and elements after it shift down by one.
                    if (index > 0) {
                        ArrayUtils.copyRange(this.overflow, newOverflow, 0, 0, index);
                    }
                    if (index < newLength) {
                        ArrayUtils.copyRange(this.overflow, newOverflow, index, index + 1, length);
                    }
                }
                return new LongSet(this.upperBits, this.lowerBits, this.base, newOverflow);
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long shiftLower = value - this.base;
        if (Checks.compare(shiftLower, 0L) >= 0 && Checks.compare(shiftLower, 64L) < 0) {
            return ((1L << (int) shiftLower) & this.lowerBits) != 0;
        }
        if (Checks.compare(shiftLower, 64L) >= 0 && Checks.compare(shiftLower, 128L) < 0) {
            return ((1L << ((int) shiftLower - 64)) & this.upperBits) != 0;
        }
        // A positive offset reaching here is 128 or more, above the window, so it is never a
        // member.
        if (Checks.compare(shiftLower, 0L) > 0) {
            return false;
        }
        long[] overflow = this.overflow;
        return overflow != null && CoroutineUtils.binarySearch(overflow, value) >= 0;
    }

    public final LongSet union(LongSet other) {
        int size;
        LongSet set = this;
        // Each empty case returns the other set by reference without copying it.
        if (other == EMPTY) {
            return this;
        } else if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLowerBits = other.lowerBits;
        long otherUpperBits = other.upperBits;
        // With a shared base and the same overflow array, OR-ing the masks gives the union at
        // once.
        if (otherBase == this.base && otherOverflow == this.overflow) {
            return new LongSet(otherUpperBits | this.upperBits, this.lowerBits | otherLowerBits, this.base, this.overflow);
        }

        // When this set has no overflow, other is the starting point and this set's window bits
        // are added to it; otherwise this set is the start and other's overflow values and window
        // bits are added.
        if (this.overflow == null) {
            // Without own overflow values, this set's values are added to the other set
            set = other;
            long[] ownOverflow = this.overflow;
            if (ownOverflow != null) {
                size = ownOverflow.length;
            } else {
                size = 0;
            }
            for (int i = 0; i < size; i++) {
                set = set.add(ownOverflow[i]);
            }
            long base1 = this.base;
            long lowerBit = this.lowerBits;
            if (lowerBit != 0) {
                for (int i2 = 0; i2 < 64; i2++) {
                    if ((lowerBit & (1L << i2)) != 0) {
                        set = set.add(base1 + i2);
                    }
                }
            }
            long upperBit = this.upperBits;
            if (upperBit != 0) {
                for (int i3 = 0; i3 < 64; i3++) {
                    if ((upperBit & (1L << i3)) != 0) {
                        set = set.add(base1 + i3 + 64);
                    }
                }
            }
            return set;
        }
        if (otherOverflow != null) {
            for (int i4 = 0; i4 < otherOverflow.length; i4++) {
                set = set.add(otherOverflow[i4]);
            }
        }
        if (otherLowerBits != 0) {
            for (int i5 = 0; i5 < 64; i5++) {
                if ((otherLowerBits & (1L << i5)) != 0) {
                    set = set.add(otherBase + i5);
                }
            }
        }
        if (otherUpperBits != 0) {
            for (int i6 = 0; i6 < 64; i6++) {
                if ((otherUpperBits & (1L << i6)) != 0) {
                    set = set.add(otherBase + i6 + 64);
                }
            }
        }
        return set;
    }

    public final LongSet add(long value) {
        long base = this.base;
        long shiftLower = value - base;
        long lowerBits = this.lowerBits;
        // A new set is made only when the bit is clear; a value already present falls through and
        // returns this.
        if (Checks.compare(shiftLower, 0L) >= 0 && Checks.compare(shiftLower, 64L) < 0) {
            long bit = 1L << (int) shiftLower;
            if ((bit & lowerBits) == 0) {
                return new LongSet(this.upperBits, bit | lowerBits, this.base, this.overflow);
            }
        } else if (Checks.compare(shiftLower, 64L) >= 0 && Checks.compare(shiftLower, 128L) < 0) {
            long bit2 = 1L << ((int) shiftLower - 64);
            if ((bit2 & this.upperBits) == 0) {
                return new LongSet(bit2 | this.upperBits, this.lowerBits, this.base, this.overflow);
            }
        } else if (Checks.compare(shiftLower, 128L) >= 0) {
            if (!contains(value)) {
                long upperBits = this.upperBits;
                // Move the bit window up; values left below the new base go to the overflow list
                long newBase = (value + 1) / 64 * 64;
                // If value+1 wraps to a negative number, a fixed high base is used instead.
                if (Checks.compare(newBase, 0L) < 0) {
                    newBase = 9223372036854775680L;
                }
                LongSetBuilder listBuilder = null;
                // Each round moves the lower mask's members into the overflow list, then either
                // stops with an empty window when the upper mask is empty, or promotes the upper
                // mask to lower and advances base by 64. Tracing base 0 and value 200: bits 0 to
                // 63 go to overflow, the upper bits become lower at base 64 and go to overflow in
                // the next round, and the window ends empty at 192.
                while (true) {
                    // If the shifting base reaches newBase first, the window keeps that base along
                    // with its remaining bits.
                    if (Checks.compare(base, newBase) >= 0) {
                        newBase = base;
                        break;
                    }
                    if (lowerBits != 0) {
                        if (listBuilder == null) {
                            // The builder is made from the existing overflow; moved values all lie
                            // at or above the old base, so above every old overflow value, and
                            // arrive in rising order, which keeps the list sorted.
                            listBuilder = new LongSetBuilder(this.overflow);
                        }
                        for (int i2 = 0; i2 < 64; i2++) {
                            if ((lowerBits & (1L << i2)) != 0) {
                                ((LongList) listBuilder.list).add(i2 + base);
                            }
                        }
                    }
                    if (upperBits == 0) {
                        lowerBits = 0;
                        break;
                    }
                    base += 64;
                    lowerBits = upperBits;
                    upperBits = 0;
                }
                long[] newOverflow;
                // An empty collected list keeps the old overflow instead of replacing it with
                // null.
                if (listBuilder != null) {
                    LongList internal = (LongList) listBuilder.list;
                    int size = internal.size;
                    if (size == 0) {
                        newOverflow = null;
                    } else {
                        newOverflow = new long[size];
                        long[] values = internal.values;
                        for (int i3 = 0; i3 < size; i3++) {
                            newOverflow[i3] = values[i3];
                        }
                    }
                    if (newOverflow == null) {
                        newOverflow = this.overflow;
                    }
                } else {
                    newOverflow = this.overflow;
                }
                // The recursive add now finds value inside the new window; for value 200 and base
                // 192 it sets lower bit 8.
                return new LongSet(upperBits, lowerBits, newBase, newOverflow).add(value);
            }
        } else {
            // A value below base goes to overflow; the first such value creates a one-element
            // array.
            if (this.overflow == null) {
                long[] single = new long[1];
                single[0] = value;
                return new LongSet(this.upperBits, this.lowerBits, this.base, single);
            }
            int index = CoroutineUtils.binarySearch(this.overflow, value);
            // Only absent values are inserted; for overflow [3, 9], adding 5 gets search result
            // -2, inserts at 1 and yields [3, 5, 9].
            if (index < 0) {
                // A negative search result encodes the insertion point
                int insertIndex = -(index + 1);
                int size2 = this.overflow.length;
                long[] newOverflow2 = new long[size2 + 1];
                ArrayUtils.copyRange(this.overflow, newOverflow2, 0, 0, insertIndex);
                ArrayUtils.copyRange(this.overflow, newOverflow2, insertIndex + 1, insertIndex, size2);
                newOverflow2[insertIndex] = value;
                return new LongSet(this.upperBits, this.lowerBits, this.base, newOverflow2);
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator driven by a LongSetIterator over this set.
        return SequenceBuilders.buildIterator(new LongSetIterator(this, null));
    }

    @Override
    public final String toString() {
        // Output is the default Object.toString followed by the members in iteration order, so
        // members 3 and 70 append " [3, 70]".
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" [");
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(this, 10));
        Iterator it = iterator();
        while (it.hasNext()) {
            list.add(String.valueOf(((Number) it.next()).longValue()));
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object text = list.get(i);
            count++;
            if (count > 1) {
                sb2.append((CharSequence) ", ");
            }
            if (text == null ? true : text instanceof CharSequence) {
                sb2.append((CharSequence) text);
            } else if (text instanceof Character) {
                sb2.append(((Character) text).charValue());
            } else {
                sb2.append((CharSequence) text.toString());
            }
        }
        sb2.append((CharSequence) "");
        sb.append(sb2.toString());
        sb.append(']');
        return sb.toString();
    }
}
