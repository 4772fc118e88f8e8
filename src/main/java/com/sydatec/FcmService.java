/*
 * Turns each PushMessage given to c into a customer-service notification that opens MainActivity,
 * and hands each token given to d to a background coroutine. Title and body come from the
 * message's notification payload when there is one, otherwise from its data map, with fixed
 * fallbacks. Hilt injection runs once in onCreate through a lazily created, lock-guarded component
 * manager. The IO-backed supervisor scope built in the constructor is cancelled in onDestroy, so
 * token work stops with the service.
 */
package com.sydatec;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ApiService;
import unnamed.CoroutineLauncher;
import unnamed.MessageData;
import unnamed.NotificationBuilder;
import unnamed.NotificationData;
import unnamed.NotificationParams;
import unnamed.NotificationSender;
import unnamed.NotificationTask;
import unnamed.PushMessage;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceEntryPoint;
import unnamed.SideChannelManager;
import unnamed.SuspendTask;

public final class FcmService extends FirebaseMessagingService<PushMessage> implements GeneratedComponentManagerHolder {
    public volatile ServiceComponentManager cachedComponentManager;
    public ApiService injectedHelper;
    public final Object componentLock = new Object();
    /**
     * Keeps onCreate from injecting more than once per instance.
     */
    public boolean injected = false;
    public final CoroutineScope scope;

    public FcmService() {
        // With a supervisor job, one failed child coroutine does not cancel the scope or its other
        // children.
        Job job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void c(PushMessage pushMessage) {
        Bundle bundle = pushMessage.bundle;
        // Parses the notification payload from the raw bundle only when none is cached yet, then
        // stores it on the message so later reads reuse it.
        if (pushMessage.notification == null && NotificationParams.isNotification(bundle)) {
            pushMessage.notification = new NotificationData(new NotificationParams(bundle));
        }
        NotificationData notificationData = pushMessage.notification;
        String title;
        // Title precedence is the notification title, then the data key "title", then a fixed
        // default; for example, a data-only message carrying title "Hi" yields "Hi".
        if (notificationData == null || (title = notificationData.title) == null) {
            title = (String) ((MessageData) pushMessage.getData()).get("title");
            if (title == null) {
                title = "\u65b0\u6d88\u606f";
            }
        }
        Bundle messageBundle = pushMessage.bundle;
        if (pushMessage.notification == null && NotificationParams.isNotification(messageBundle)) {
            pushMessage.notification = new NotificationData(new NotificationParams(messageBundle));
        }
        NotificationData bodyData = pushMessage.notification;
        String message;
        // Body uses the same precedence but falls back to an empty string, so a message with no
        // body still posts with just a title.
        if (bodyData == null || (message = bodyData.body) == null) {
            message = (String) ((MessageData) pushMessage.getData()).get("body");
            if (message == null) {
                message = "";
            }
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        // MainActivity.handleScreenIntent looks for exactly this extra value to switch the pending
        // screen.
        intent.putExtra("screen", "customer_service");
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 201326592);

        // 建立通知
        NotificationBuilder builder = new NotificationBuilder(this, "cs_messages");
        builder.notification.icon = R.drawable.ic_service;
        builder.contentTitle = NotificationBuilder.sanitize(title);
        builder.contentText = NotificationBuilder.sanitize(message);
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;
        Notification notification = builder.build();
        NotificationSender sender = new NotificationSender(this);
        BaseBundle extras = notification.extras;
        // Notifications flagged for the side channel are handed to it and cancelled locally
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotificationTask task = new NotificationTask(getPackageName(), notification);
            // The shared manager is created lazily under the class-wide lock, so concurrent
            // senders end up with one instance.
            synchronized (NotificationSender.sideChannelLock) {
                if (NotificationSender.sideChannelManager == null) {
                    NotificationSender.sideChannelManager = new SideChannelManager(getApplicationContext());
                }
                NotificationSender.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            // Cancels the same fixed id used by notify below, so a locally shown copy is removed
            // when the side channel takes over.
            sender.notificationManager.cancel(null, 1001);
            return;
        }
        // With a null tag and the fixed id 1001, each new message replaces the previous
        // notification instead of adding another.
        sender.notificationManager.notify(null, 1001, notification);
    }

    /**
     * The token goes to a SuspendTask launched in the service scope, so it runs on the IO
     * dispatcher and is cancelled by onDestroy.
     */
    @Override
    public final void d(String token) {
        SuspendTask task = new SuspendTask(this, token, null, 19);
        CoroutineLauncher.launch(scope, null, task, 3);
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two threads from both creating one.
        if (cachedComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ServiceComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Takes ApiService from the singleton component's provider before super.onCreate runs.
        if (!injected) {
            injected = true;
            ServiceEntryPoint entryPoint = (ServiceEntryPoint) generatedComponent();
            ((FcmService) UnsafeCasts.unsafeCast(this)).injectedHelper =
                    (ApiService) ((ServiceComponentImpl) entryPoint).singletonComponent.apiServiceProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
