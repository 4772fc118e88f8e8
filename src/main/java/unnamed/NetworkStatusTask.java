/*
 * A no-argument task for the app with two kinds, and both return Unit. Kind 0 restarts messaging
 * if it has not started yet and fetches endpoints only when the active network reports the
 * internet and validated capabilities. Any other kind restarts messaging without a check.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.sydatec.WangwangApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkStatusTask implements Function0<Object> {
    public final int kind;
    public final WangwangApp app;

    public NetworkStatusTask(WangwangApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        WangwangApp app = this.app;
        switch (kind) {
            case 0:
                {
                    if (!app.messagingStarted) {
                        app.restartMessaging();
                    }
                    // The connectivity service is looked up by name; a null result throws at
                    // getClass, before the cast.
                    Object systemService = app.getSystemService("connectivity");
                    systemService.getClass();
                    ConnectivityManager manager = (ConnectivityManager) systemService;
                    Network activeNetwork = manager.getActiveNetwork();
                    // No active network, or null capabilities, skips the fetch without an error.
                    if (activeNetwork != null) {
                        NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                        // 12 is NET_CAPABILITY_INTERNET, 16 is NET_CAPABILITY_VALIDATED.
                        if (capabilities != null && capabilities.hasCapability(12)
                                && capabilities.hasCapability(16)) {
                            app.fetchEndpoints();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlowImpl state = WangwangApp.messageState;
                    // Unlike kind 0, this restarts messaging even when it has already started.
                    app.restartMessaging();
                    return Unit.INSTANCE;
                }
        }
    }
}
