/*
 * Runs the address sheet's reaction to a save result as a two-argument coroutine body. Each invoke
 * builds a SuspendLambdaAction (block 0) from the stored view model, saved-address callback and
 * save state, plus a MessageSink over the snackbar host, then hands it the scope and continuation
 * and returns its result.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import com.sydatec.ui.address.AddressViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The address sheet's effect (kind 0) on a save's result (SuspendLambdaAction block 0). */
public final class SaveResultEffect implements Function2 {
    public final AddressViewModel viewModel;
    public final Function1 onAddressSaved;
    public final SnackbarHostState hostState;
    public final State saveState;
    public final int kind;

    public SaveResultEffect(AddressViewModel viewModel, Function1 onAddressSaved, SnackbarHostState hostState, State saveState, Continuation<?> completion, int kind) {
        this.viewModel = viewModel; this.onAddressSaved = onAddressSaved; this.hostState = hostState; this.saveState = saveState; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh MessageSink and action are made on every call rather than kept in a field.
        return new SuspendLambdaAction(viewModel, onAddressSaved, new MessageSink(hostState), saveState, null, 0).invoke(scope, continuation);
    }
}
