// Binds CheckoutLabel: the buy-again sheet's confirm button label (ButtonLabelFunction 15, 加入購物車).
package unnamed;

public final class CheckoutLabel implements ComposeFunction3 {
    public final Object state;
    public final int selectedQty;

    public CheckoutLabel(Object state, int selectedQty) {
        this.state = state;
        this.selectedQty = selectedQty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return new ButtonLabelFunction(15).invoke(scope, composer, changed); }
}
