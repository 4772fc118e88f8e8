package unnamed;

import com.sydatec.ui.profile.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** ProfileViewModel's loads: kind 0 the user, kind 1 log out (ProfileCoroutine.kt holds the bodies). */
public final class ProfileCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ProfileViewModel this$0;
    public final int kind;

    public ProfileCoroutine(ProfileViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kind == 0 ? ProfileCoroutineKt.loadUser(this$0, continuation) : ProfileCoroutineKt.logout(this$0, continuation);
    }
}
