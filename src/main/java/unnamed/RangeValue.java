package unnamed;

/** kotlin's IntRange (first..last, step) as the radix check prints it. */
public final class RangeValue {
    public final int first;
    public final int last;
    public final int step;

    public RangeValue(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

    @Override public String toString() { return first + ".." + last; }
}
