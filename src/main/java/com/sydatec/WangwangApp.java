package com.sydatec;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.ApiService;
import unnamed.FlowFactory;
import unnamed.MutableStateFlowImpl;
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

    public boolean loggedIn;
    public boolean sessionActive;
    public final AtomicBoolean syncInProgress = new AtomicBoolean(false);
    public volatile boolean syncCompleted;
    public volatile boolean messagingStarted;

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
