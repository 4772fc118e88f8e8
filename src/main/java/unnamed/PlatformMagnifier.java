/*
 * Wraps an Android Magnifier; update shows it at a source point and, when given, at an explicit
 * magnifier position.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends MagnifierBase {
    /**
     * j and j2 each pack two floats, x in the high 32 bits and y in the low 32 bits.
     */
    @Override
    public final void update(long j, long j2) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // Use the explicit magnifier position unless it is the unspecified (NaN) offset
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }

    /**
     * The base class keeps the Magnifier that update reads.
     */
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
