/*
 * Stores LoginHeader's arguments and its changed mask so the composition runtime can call
 * LoginHeader again with the same inputs when its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns HomeSectionsKt.LoginHeader with its arguments (R8 restart lambda). */
public final class nx0 implements Function2 {
    public final Function0 onMore;
    public final Function0 onLogin;
    public final int unreadMessages;
    public final int changed;

    public nx0(Function0 onMore, Function0 onLogin, int unreadMessages, int changed) {
        this.onMore = onMore; this.onLogin = onLogin; this.unreadMessages = unreadMessages; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of the changed mask, which Compose reads as a forced call, before
        // updateChangedFlags; for example, a changed value of 6 goes in as 7.
        HomeSectionsKt.LoginHeader(onMore, onLogin, unreadMessages, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
