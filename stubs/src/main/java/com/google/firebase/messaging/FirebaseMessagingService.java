// Stand-in for Firebase messaging's service base class (firebase-messaging is not served here, and no
// push service reaches this machine). Only what FcmService uses: the hooks the platform calls, c (a push
// arrived; onMessageReceived) and d (a new push token; onNewToken). deliver and newToken hand a push or a
// token to the service as the platform does: one at a time, on the service's own worker thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** M is the app's push message type. */
public abstract class FirebaseMessagingService<M> extends Service {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void c(M message) {
    }

    public void d(String token) {
    }

    /** Hands a push to the service and returns once it has handled it. */
    public final void deliver(M message) {
        run(() -> c(message));
    }

    /** Tells the service the platform issued it a new push token. */
    public final void newToken(String token) {
        run(() -> d(token));
    }

    private void run(Runnable task) {
        try {
            worker.submit(task).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }
}
