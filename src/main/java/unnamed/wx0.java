package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot content (R8-merged, by kind). Kind 0: the host dialog's text, one line per API host. */
public final class wx0 implements Function2 {
    public final int kind;
    public final List hosts;

    public wx0(int kind, List hosts) { this.kind = kind; this.hosts = hosts; }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeParts.hostLines(hosts, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
