package unnamed;

import androidx.compose.ui.graphics.Shape;

/** R8 name of material3's Shapes as AuthScreenContent reads it: b is the small shape. */
public final class lk2 {
    public final Shape b;

    public lk2(androidx.compose.material3.Shapes real) { this.b = real.getSmall(); }
}
