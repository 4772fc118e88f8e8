// Binds LinearGradient: a linear gradient brush of Color values between two packed offsets (ButtonDefaults.backgroundBrush paints it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }

    /** The colours as packed longs. */
    public List<Long> packedColors() {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) packed.add(color instanceof Color ? ((Color) color).value : (Long) color);
        return packed;
    }
}
