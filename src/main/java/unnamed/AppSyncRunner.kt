package unnamed

import com.sydatec.WangwangApp
import kotlinx.coroutines.delay

class AppSyncRunner(private val app: WangwangApp) {

    suspend fun syncOnce() {
        // compareAndSet lets only one caller run a sync; any other caller returns at once.
        if (!app.syncInProgress.compareAndSet(false, true)) return
        try {
            app.fetchRemoteEndpoints(forceRefresh = false)
        } finally {
            app.syncInProgress.set(false)
        }
    }

    suspend fun syncForced() {
        // Does not claim the flag, so it runs even while another sync holds it, and still resets
        // it to false on exit.
        val guard = app.syncInProgress
        try {
            app.fetchRemoteEndpoints(forceRefresh = true)
        } finally {
            guard.set(false)
        }
    }

    suspend fun syncAfterDelay() {
        // Waits 10 seconds, then skips if a sync has completed or is running.
        delay(10_000)
        if (app.syncCompleted) return
        if (!app.syncInProgress.compareAndSet(false, true)) return
        try {
            app.fetchRemoteEndpoints(forceRefresh = false)
        } finally {
            app.syncInProgress.set(false)
        }
    }
}
