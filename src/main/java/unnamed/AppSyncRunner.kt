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
        // Claims the flag when it is free, but runs even while another sync holds it, and resets
        // it to false on exit only if it claimed it.
        val guard = app.syncInProgress
        val claimed = guard.compareAndSet(false, true)
        try {
            app.fetchRemoteEndpoints(forceRefresh = true)
        } finally {
            if (claimed) guard.set(false)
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
