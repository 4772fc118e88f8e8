// Binds Brush: a shape (ui's Shape, held) as OrderSummaryRenderer hands ShopComposables.rectangleShape to ShopComposables.background.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Brush {
    public final Shape shape;

    public Brush(Shape shape) {
        this.shape = shape;
    }
}
