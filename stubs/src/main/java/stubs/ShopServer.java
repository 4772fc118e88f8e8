// Stand-in for the shop's API server (the real one can't be had here). It serves the app's
// ApiService calls on a loopback port from an in-memory store seeded by shop-seed.json: sessions by
// token, and the shop's data with real behaviour. Run alone: java stubs.ShopServer [port].
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class ShopServer {
    /** A call's answer: its data, or an error with a non-zero code. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its parameters (query and form) and the session its token names, if any. */
    public static final class Call {
        public final RecordedRequest request;
        public final Map<String, String> params = new HashMap<>();
        public final ShopStore.Session session;

        Call(RecordedRequest request, ShopStore.Session session) {
            this.request = request;
            this.session = session;
            HttpUrl url = request.getRequestUrl();
            for (String name : url.queryParameterNames()) params.put(name, url.queryParameter(name));
            String body = request.getBody().clone().readUtf8();
            if (!body.isEmpty() && String.valueOf(request.getHeader("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
                for (String pair : body.split("&")) {
                    int eq = pair.indexOf('=');
                    params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
        }

        /** The signed-in session; without one the call fails as not signed in. */
        public ShopStore.Session user() throws ApiError {
            if (session == null) throw new ApiError(ShopStore.NOT_SIGNED_IN, "請先登入");
            return session;
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    public final ShopStore store = ShopStore.seeded();
    final Gson gson = new Gson();
    final Map<String, Handler> routes = new HashMap<>();
    final MockWebServer server = new MockWebServer();
    public final AccountApi accounts;
    CartApi carts;
    public final OrderApi orders;
    public final ContentApi content;
    public final ChatApi chat;

    public ShopServer() {
        route("GET", "api/home", call -> store.home());
        route("GET", "api/categories", call -> store.categories);
        CatalogApi.register(this);
        CartApi.register(this);
        accounts = AccountApi.register(this);
        orders = OrderApi.register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        chat = ChatApi.register(this);
        content = ContentApi.register(this);
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        Handler handler = routes.get(request.getMethod() + " " + path);
        if (handler == null) return new MockResponse().setResponseCode(404);
        String auth = request.getHeader("Authorization");
        ShopStore.Session session = auth != null && auth.startsWith("Bearer ") ? store.session(auth.substring(7)) : null;
        JsonObject body = new JsonObject();
        synchronized (store) {
            try {
                Object data = handler.handle(new Call(request, session));
                body.addProperty("code", 0);
                body.addProperty("status", 200);
                body.addProperty("message", "ok");
                body.add("data", gson.toJsonTree(data));
            } catch (ApiError e) {
                body.addProperty("code", e.code);
                body.addProperty("status", 200);
                body.addProperty("message", e.getMessage());
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body));
    }

    /** Starts on a loopback port (0 picks a free one) and answers the base URL the app takes. */
    public String start(int port) throws IOException {
        server.start(InetAddress.getLoopbackAddress(), port);
        return url();
    }

    public String url() {
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    public static void main(String[] args) throws Exception {
        ShopServer shop = new ShopServer();
        System.out.println(shop.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        Thread.currentThread().join();
    }
}
