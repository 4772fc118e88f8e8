// Binds ComposeRuntime: lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) and kotlinx's startUndispatchedOrReturn.
package unnamed;

public final class ComposeRuntime {
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass, ViewModelOwner owner, ViewModelFactory factory, DefaultExtras extras, Composer composer) {
        // Each holder is unwrapped to its held value first, so a null owner, factory or extras
        // holder throws NullPointerException.
        return ov2.i(modelClass, owner.owner, factory.factory, extras.extras, composer);
    }

    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, Object block) {
        // A block that is not a Function2 fails the cast here, before anything starts.
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (kotlin.jvm.functions.Function2) block);
    }
}
