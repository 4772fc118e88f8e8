/*
 * Bundles the view model with the account and password states so the log-in button's click handler
 * can send whatever the user has typed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.Unit;

/** R8-merged click lambda of the login form (kind 1): the log-in button, AuthViewModel.login(account, password). */
public final class nr0 implements ms0 {
    public final AuthViewModel viewModel;
    public final MutableState account;
    public final MutableState password;
    public final int kind;

    public nr0(AuthViewModel viewModel, MutableState account, MutableState password, int kind) {
        this.viewModel = viewModel; this.account = account; this.password = password; this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are read when the click fires, not when the handler is built, so the latest
        // input is sent; each cast needs the state to hold a String.
        viewModel.login((String) account.getValue(), (String) password.getValue());
        return Unit.INSTANCE;
    }
}
