/*
 * OkHttp WebSocket listener that turns chat socket events into signals on an EventChannel. A
 * closed socket or a failure closes the channel. A failure also advances the shared server index
 * in ChatEndpoints and runs its optional server-changed callback, so a later connection can use
 * another server. Incoming messages are logged and, except for one empty-message payload,
 * forwarded only as a Unit signal, not as their text.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Forwards chat socket events to the channel; on failure it switches to the next server.
 */
public final class ChatWebSocketListener extends WebSocketListener {
    public final EventChannel chatListener;

    public ChatWebSocketListener(EventChannel channel) {
        this.chatListener = channel;
    }

    @Override
    public void onClosed(WebSocket webSocket, int i, String str) {
        // getClass() on a null argument throws NullPointerException, so these calls act as null
        // checks.
        webSocket.getClass();
        str.getClass();
        Log.d("ChatWS", "onClosed " + i + " " + str);
        Exception excR = new Exception("closed");
        this.chatListener.closeWith(excR);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable th, Response response) {
        webSocket.getClass();
        th.getClass();
        // response may be null on failure, and the log then shows null in place of the HTTP code.
        Log.d("ChatWS",
                "onFailure: " + th.getMessage() + " (HTTP "
                + String.valueOf(response != null ? Integer.valueOf(response.code()) : null) + ")");
        ArrayList arrayList = ChatEndpoints.servers;
        // Round-robin switch: with 3 servers and index 2 the next index is 0. With a single server
        // the index stays put, but the callback below still runs.
        if (arrayList.size() > 1) {
            ChatEndpoints.currentIndex = (ChatEndpoints.currentIndex + 1) % arrayList.size();
        }
        Function0<?> networkStatusTask = ChatEndpoints.onServerChanged;
        if (networkStatusTask != null) {
            networkStatusTask.invoke();
        }
        this.chatListener.closeWith(th);
    }

    @Override
    public void onMessage(WebSocket webSocket, String str) {
        webSocket.getClass();
        str.getClass();
        Log.d("ChatWS", "onMessage: ".concat(str));
        // A payload that exactly matches the empty Msg object produces no signal.
        if (str.equals("{\"Msg\":\"\"}")) {
            return;
        }
        this.chatListener.offer(Unit.INSTANCE);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        webSocket.getClass();
        response.getClass();
        Log.d("ChatWS", "onOpen HTTP " + response.code());
    }
}
