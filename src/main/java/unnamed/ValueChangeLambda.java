package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.ui.checkout.CheckoutViewModel;

import kotlin.Unit;

/**
 * A text field's change (R8-merged, by kind). Kind 23: the search query takes the typed text; kind 4: an option section's menu opens or closes;
 * kind 13: the checkout notes take the typed text, in the field's state and in the view model (setNotes).
 */
public final class ValueChangeLambda implements Callback {
    public final MutableState state;
    public final int kind;
    public final CheckoutViewModel checkoutModel;

    public ValueChangeLambda(MutableState state, int kind) { this.state = state; this.kind = kind; this.checkoutModel = null; }

    public ValueChangeLambda(CheckoutViewModel checkoutModel, int kind, StateFlowHolder notes) {
        this.checkoutModel = checkoutModel; this.kind = kind; this.state = (MutableState) notes.state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        if (kind == 13) checkoutModel.setNotes((String) value);
        return Unit.INSTANCE;
    }
}
