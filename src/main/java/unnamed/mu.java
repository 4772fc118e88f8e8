/*
 * Draws the login button's inner content from a log-in state. While the state holds Loading it
 * shows a small progress ring; otherwise it shows the fixed label. Because the state is read
 * during composition, a change to it redraws this content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged button content (kind 4): the login button's label, a small progress ring while the log-in is Loading. */
public final class mu implements Function3 {
    public final MutableState state;
    public final int kind;

    public mu(MutableState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = Composer.wrap(composerObj);
        int changed = (Integer) changedObj;
        // The second test is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives false, while 17 or 0 gives true. The low bit is passed
        // separately.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (state.getValue() instanceof Loading) {
                // The ring replaces the label for as long as the state stays Loading.
                l62.a(ol2.j(androidx.compose.ui.Modifier.Companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                // dv2.c(16) is a 16 sp font size packed into a long.
                zw2.b("登入", null, 0L, dv2.c(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
