// Part of the stand-in shop server (ShopServer): its in-memory store, seeded by shop-seed.json.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ShopStore {
    /** The code a call answers when it needs a session and has none. */
    public static final int NOT_SIGNED_IN = 401;

    /** A signed-in user's session. */
    public static final class Session {
        public final String token;
        public final int userId;

        Session(String token, int userId) {
            this.token = token;
            this.userId = userId;
        }
    }

    public JsonArray banners, categories, products, notices, articles;
    public JsonObject notice;
    final Map<String, Session> sessions = new HashMap<>();

    static ShopStore seeded() {
        JsonObject seed = new Gson().fromJson(new InputStreamReader(
                ShopStore.class.getResourceAsStream("/shop-seed.json"), StandardCharsets.UTF_8), JsonObject.class);
        ShopStore store = new ShopStore();
        store.banners = seed.getAsJsonArray("banners");
        store.categories = seed.getAsJsonArray("categories");
        store.products = seed.getAsJsonArray("products");
        store.notices = seed.getAsJsonArray("notices");
        store.notice = seed.getAsJsonObject("notice");
        store.articles = seed.getAsJsonArray("articles");
        return store;
    }

    public Session session(String token) {
        return sessions.get(token);
    }

    /** Opens a session for the user and answers its token. */
    public Session signIn(int userId) {
        Session session = new Session(UUID.randomUUID().toString(), userId);
        sessions.put(session.token, session);
        return session;
    }

    /** The home page: banners, hot and new products, the notices and the articles shown on home. */
    JsonObject home() {
        JsonObject home = new JsonObject();
        home.add("banners", banners);
        home.add("hotProducts", productsFlagged("isHot"));
        home.add("newProducts", productsFlagged("isNew"));
        home.add("notice", notice);
        home.add("notices", notices);
        JsonArray onHome = new JsonArray();
        for (JsonElement a : articles) if (a.getAsJsonObject().get("showOnHome").getAsBoolean()) onHome.add(a);
        home.add("articles", onHome);
        return home;
    }

    JsonArray productsFlagged(String flag) {
        JsonArray list = new JsonArray();
        for (JsonElement p : products) {
            JsonElement value = p.getAsJsonObject().get(flag);
            if (value != null && value.getAsBoolean()) list.add(p);
        }
        return list;
    }
}
