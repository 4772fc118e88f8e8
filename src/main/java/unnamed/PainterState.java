// Binds PainterState: a button's colours as OrderSummaryRenderer hands them to ShopComposables.button (material3's ButtonColors, as ButtonColors holds it).
package unnamed;

public final class PainterState {
    public final ButtonColors colors;

    public PainterState(ButtonColors colors) {
        this.colors = colors;
    }
}
