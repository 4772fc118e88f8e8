package unnamed

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.WebSocket

class ChatSocketConnector(private val path: String, private val client: ChatRepository) {

    suspend fun connect(scope: ProducerScope<ChatSocketEvent>) {
        val listener = ChatWebSocketListener(EventChannel(scope))
        val url = ApiService.baseUrl() + "onlineservice/" + path
        Log.d("ChatWS", "connecting → $url")
        val request = Request.Builder().url(url).build()
        val webSocket = client.httpClient.newWebSocket(request, listener)
        // The watcher runs in the producer scope, so it is cancelled together with it.
        scope.launch { watchSocket(webSocket) }
        // awaitClose suspends until the producer channel closes and then runs closer on the
        // socket; without it connect would return at once.
        scope.awaitClose(closer(webSocket))
    }

    // Keeps the socket alive: every 30 s the empty message, which the listener drops when it comes back.
    private suspend fun watchSocket(webSocket: WebSocket) {
        while (true) {
            delay(30_000)
            webSocket.send("{\"Msg\":\"\"}")
        }
    }

    // Closing the flow closes the socket normally.
    private fun closer(webSocket: WebSocket): () -> Unit = { webSocket.close(1000, null) }
}
