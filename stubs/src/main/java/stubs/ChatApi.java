// Part of the stand-in shop server (ShopServer): customer-service chat and push tokens. Each user's
// messages are kept in memory (type FROM_USER or FROM_AGENT); text, uploads, the unread count and
// mark-read are served under api/chat/, push tokens under api/push/token. A signed-in user's WebSocket
// on onlineservice/<token> gets a text frame whenever the service agent replies (reply).
package stubs;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class ChatApi {
    public static final int FROM_USER = 0, FROM_AGENT = 1;
    static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    final ShopServer server;
    final Map<Integer, List<JsonObject>> messages = new HashMap<>();
    final Map<Integer, Integer> readUpTo = new HashMap<>();
    final Map<Integer, List<WebSocket>> sockets = new HashMap<>();
    /** Uploaded files by the id of their message. */
    public final Map<Integer, byte[]> files = new HashMap<>();
    public final Map<Integer, String> pushTokens = new HashMap<>();
    int lastId;

    ChatApi(ShopServer server) {
        this.server = server;
    }

    static ChatApi register(ShopServer server) {
        ChatApi chat = new ChatApi(server);
        server.route("GET", "api/chat/messages", call -> chat.after(call.user().userId, call.intParam("lastId")));
        server.route("POST", "api/chat/send", call -> chat.add(call.user().userId, FROM_USER, call.param("message"), ""));
        server.route("POST", "api/chat/upload", chat::upload);
        server.route("GET", "api/chat/unread", call -> {
            JsonObject count = new JsonObject();
            count.addProperty("unreadCount", chat.unread(call.user().userId));
            return count;
        });
        server.route("POST", "api/chat/read", call -> {
            chat.readUpTo.put(call.user().userId, chat.lastId);
            return null;
        });
        server.route("POST", "api/push/token", call -> {
            chat.pushTokens.put(call.user().userId, call.param("token"));
            return null;
        });
        Dispatcher routes = server.server.getDispatcher();
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                return path.startsWith("/onlineservice/") ? chat.socket(path.substring(15)) : routes.dispatch(request);
            }
        });
        return chat;
    }

    /** The user's messages with ids above lastId, oldest first. */
    List<JsonObject> after(int userId, int lastId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : messages.getOrDefault(userId, List.of())) if (m.get("id").getAsInt() > lastId) list.add(m);
        return list;
    }

    JsonObject add(int userId, int type, String text, String filename) {
        JsonObject m = new JsonObject();
        m.addProperty("id", ++lastId);
        m.addProperty("type", type);
        m.addProperty("message", text == null ? "" : text);
        m.addProperty("filename", filename);
        m.addProperty("createAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        messages.computeIfAbsent(userId, k -> new ArrayList<>()).add(m);
        return m;
    }

    /** A multipart upload: its part "file" becomes a message naming the file. */
    Object upload(ShopServer.Call call) throws ShopServer.ApiError {
        int userId = call.user().userId;
        String boundary = MediaType.get(call.request.getHeader("Content-Type")).parameter("boundary");
        try (MultipartReader reader = new MultipartReader(call.request.getBody(), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = part.headers().get("Content-Disposition");
                if (disposition == null || !disposition.contains("name=\"file\"")) continue;
                Matcher name = FILENAME.matcher(disposition);
                JsonObject m = add(userId, FROM_USER, "", name.find() ? name.group(1) : "file");
                files.put(m.get("id").getAsInt(), part.body().readByteArray());
                return m;
            }
        } catch (IOException e) {
            throw new ShopServer.ApiError(400, "上傳失敗");
        }
        throw new ShopServer.ApiError(400, "沒有文件");
    }

    int unread(int userId) {
        int count = 0;
        for (JsonObject m : after(userId, readUpTo.getOrDefault(userId, 0))) if (m.get("type").getAsInt() == FROM_AGENT) count++;
        return count;
    }

    /** The agent writes to the user: the message is kept and the user's open sockets are told. */
    public void reply(int userId, String text) {
        synchronized (server.store) {
            add(userId, FROM_AGENT, text, "");
            JsonObject frame = new JsonObject();
            frame.addProperty("Msg", text);
            for (WebSocket socket : sockets.getOrDefault(userId, List.of())) socket.send(frame.toString());
        }
    }

    /** The texts of the user's messages that came from the user, oldest first. */
    public List<String> userTexts(int userId) {
        synchronized (server.store) {
            List<String> texts = new ArrayList<>();
            for (JsonObject m : messages.getOrDefault(userId, List.of())) {
                if (m.get("type").getAsInt() == FROM_USER) texts.add(m.get("message").getAsString());
            }
            return texts;
        }
    }

    public int unreadCount(int userId) {
        synchronized (server.store) {
            return unread(userId);
        }
    }

    public boolean online(int userId) {
        synchronized (server.store) {
            return !sockets.getOrDefault(userId, List.of()).isEmpty();
        }
    }

    /** The socket of the session the token names; without a session the upgrade is refused. */
    MockResponse socket(String token) {
        ShopStore.Session session;
        synchronized (server.store) {
            session = server.store.session(token);
        }
        if (session == null) return new MockResponse().setResponseCode(401);
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (server.store) {
                    sockets.computeIfAbsent(session.userId, k -> new ArrayList<>()).add(webSocket);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                drop(webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                drop(webSocket);
            }

            void drop(WebSocket webSocket) {
                synchronized (server.store) {
                    sockets.getOrDefault(session.userId, new ArrayList<>()).remove(webSocket);
                }
            }
        });
    }
}
