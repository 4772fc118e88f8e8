package com.sydatec;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ApiService;
import unnamed.AppSyncRunner;
import unnamed.ChatEndpoints;
import unnamed.CoroutineLauncher;
import unnamed.FlowFactory;
import unnamed.MutableStateFlowImpl;
import unnamed.NetworkStatusTask;
import unnamed.SingletonComponentImpl;
import unnamed.SingletonEntryPoint;




/**
 * The application and Hilt's root: its component is the hand-written SingletonComponentImpl.
 */
@HiltAndroidApp
public class WangwangApp extends Application implements GeneratedComponentManagerHolder {
    /** The screen a notification asked for ("customer_service"), taken once composition starts. */
    public static final MutableStateFlowImpl pendingScreen = FlowFactory.mutableStateFlow(null);
    public static final MutableStateFlowImpl messageState = FlowFactory.mutableStateFlow(null);
    public static final MutableStateFlowImpl loginState = FlowFactory.mutableStateFlow(Boolean.FALSE);
    /** True while the endpoint sync fails: the service-unavailable gate shows until a sync succeeds. */
    public static final MutableStateFlowImpl serviceUnavailable = FlowFactory.mutableStateFlow(Boolean.FALSE);

    public boolean loggedIn;
    public boolean sessionActive;
    public final AtomicBoolean syncInProgress = new AtomicBoolean(false);
    public volatile boolean syncCompleted;
    public volatile boolean messagingStarted;

    /** The endpoint syncs run here, on the main thread that reads the app's flows. */
    final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final AppSyncRunner syncRunner = new AppSyncRunner(this);

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(this));

    @Override
    public void onCreate() {
        ((SingletonEntryPoint) generatedComponent()).injectWangwangApp(this);
        super.onCreate();
        // FcmService posts customer-service pushes on this channel.
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("cs_messages", "客服消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        ChatEndpoints.onServerChanged = new NetworkStatusTask(this, 1);
        // The endpoints sync when the network is up and validated, or else after 10 seconds.
        NetworkStatusTask onNetwork = new NetworkStatusTask(this, 0);
        ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                onNetwork.invoke();
            }
        });
        CoroutineLauncher.launch(appScope, null, (scope, continuation) -> syncRunner.syncAfterDelay(continuation), 3);
    }

    /** Syncs the endpoints unless a sync is running. */
    public void fetchEndpoints() {
        CoroutineLauncher.launch(appScope, null, (scope, continuation) -> syncRunner.syncOnce(continuation), 3);
    }

    /** The gate's retry: syncs the endpoints again, even while another sync runs. */
    public void retryEndpoints() {
        CoroutineLauncher.launch(appScope, null, (scope, continuation) -> syncRunner.syncForced(continuation), 3);
    }

    /** Marks messaging as started; the chat connects from here (its socket is the chat's part). */
    public void restartMessaging() {
        messagingStarted = true;
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public interface AppEntryPoint {
        ApiService apiService();
    }
}
