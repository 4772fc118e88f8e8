package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** R8 name of foundation's ImageKt: d is Image(painter, ...) with no colour filter. */
public final class t30 {
    public static void d(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer.runtime, changed, mask | 64);
    }

    /** The stdlib's iterator { } sequence builder (OpFailedException's op listing). */
    public static pj2 P(kotlin.jvm.functions.Function2 block) {
        return new pj2(kotlin.sequences.SequencesKt.iterator(block));
    }
}
