/*
 * Retries one upload. It first runs a store cleanup step under the uploader's guard and then
 * checks the active network. When connected, it uploads at once with the same attempt number;
 * otherwise a guarded step reschedules it. A GuardException schedules the request with the attempt
 * raised by one, and onDone runs in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class RetryConnectivityTask implements Runnable {
    public final Uploader state; public final SendRequest request; public final int attempt; public final Runnable onDone;
    public RetryConnectivityTask(Uploader state, SendRequest request, int attempt, Runnable onDone) { this.state = state; this.request = request; this.attempt = attempt; this.onDone = onDone; }
    @Override public final void run() {
        SendRequest r = request; int a = attempt; Runnable d = onDone; Uploader st = state;
        CriticalSection h = (CriticalSection) st.guard;
        try {
            CriticalSection inner = (CriticalSection) st.store; Objects.requireNonNull(inner);
            h.runGuarded(new StoreCleanupStep(inner, 1));
            NetworkInfo ni = ((ConnectivityManager) ((Context) st.context).getSystemService("connectivity")).getActiveNetworkInfo();
            // A null active network counts as offline, so the reschedule path is taken.
            if (ni != null && ni.isConnected()) { st.upload(r, a); } else { h.runGuarded(new RescheduleStep(st, r, a)); }
        } catch (GuardException e) { ((WorkScheduler) st.scheduler).schedule(r, a + 1, false); } finally { d.run(); }
    }
}
