package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The state CommonComposables kind 26 saves as [min, max] (range.min, range.max); whose state it is is not in the sources (no caller saves one). */
public final class ItemSource {
    public final Range range;

    public ItemSource(Range range) { this.range = range; }

    public static final class Range {
        public final MutableIntState min;
        public final MutableIntState max;

        public Range(MutableIntState min, MutableIntState max) {
            this.min = min;
            this.max = max;
        }
    }
}
