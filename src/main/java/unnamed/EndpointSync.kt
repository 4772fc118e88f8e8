package unnamed

import com.sydatec.WangwangApp
import dagger.hilt.android.EntryPointAccessors

/**
 * Asks the server for its endpoints and keeps them: the API and socket URLs the server-info lines
 * show, and the API host in the host list. A failed call raises the service-unavailable gate, a
 * later success lowers it. Without forceRefresh, a sync that has completed is not repeated.
 */
suspend fun WangwangApp.fetchRemoteEndpoints(forceRefresh: Boolean) {
    if (syncCompleted && !forceRefresh) return
    val settings = runCatching {
        val response = EntryPointAccessors.fromApplication(this, WangwangApp.AppEntryPoint::class.java).apiService().fetchAppSettings()
        if (response.code != 0) throw Exception(response.message)
        response.data
    }.getOrNull()
    if (settings == null) {
        WangwangApp.serviceUnavailable.value = true
        return
    }
    ApiEndpoint.reported = settings.app_url
    WebSocketEndpoint.reported = settings.app_ws_url
    if (settings.app_url.isNotBlank() && settings.app_url !in ChatEndpoints.servers) ChatEndpoints.servers.add(settings.app_url)
    syncCompleted = true
    WangwangApp.serviceUnavailable.value = false
}
