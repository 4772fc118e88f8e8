// Part of the stand-in shop server (ShopServer), standing for the shop's content and app-service
// calls: articles by category, the images the shop's data names (generated PNGs), the app version
// the upgrade check reads, and the endpoints the app syncs (this server's own address).
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class ContentApi {
    static final int PAGE_SIZE = 10;

    private volatile String appVersion = "1.0";

    /** The version the settings call publishes for Android, as a release would. */
    public void setAppVersion(String version) {
        appVersion = version;
    }

    /** Adds the routes, and serves images/*.png ahead of the server's JSON calls (call last in ShopServer's constructor). */
    static ContentApi register(ShopServer server) {
        ContentApi content = new ContentApi();
        ShopStore store = server.store;
        server.route("GET", "api/articles", call -> page(store.articles, call.intParam("categoryId"), Math.max(1, call.intParam("page"))));
        server.route("GET", "api/article", call -> {
            for (JsonElement a : store.articles) if (a.getAsJsonObject().get("id").getAsInt() == call.intParam("id")) return a;
            throw new ShopServer.ApiError(404, "文章不存在");
        });
        server.route("GET", "api/settings", call -> {
            if (!"android".equals(call.param("platform"))) throw new ShopServer.ApiError(400, "不支援的平台");
            JsonObject settings = new JsonObject();
            settings.addProperty("android.version", content.appVersion);
            settings.addProperty("android.download_url", server.url() + "download/wangwang-" + content.appVersion + ".apk");
            settings.addProperty("android.auto_upgrade", "false");
            return settings;
        });
        server.route("GET", "api/endpoints", call -> {
            JsonObject endpoints = new JsonObject();
            endpoints.addProperty("app_url", server.url());
            endpoints.addProperty("app_ws_url", server.url().replaceFirst("^http", "ws") + "onlineservice/");
            return endpoints;
        });
        Dispatcher calls = server.server.getDispatcher();
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                return path.startsWith("/images/") && path.endsWith(".png") ? image(path) : calls.dispatch(request);
            }
        });
        return content;
    }

    /** One page of a category's articles, in the seed's order. */
    static JsonObject page(JsonArray articles, int categoryId, int pageNum) {
        JsonArray inCategory = new JsonArray();
        for (JsonElement a : articles) if (a.getAsJsonObject().get("articleCategoryId").getAsInt() == categoryId) inCategory.add(a);
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * PAGE_SIZE; i < Math.min(inCategory.size(), pageNum * PAGE_SIZE); i++) list.add(inCategory.get(i));
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", inCategory.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", PAGE_SIZE);
        return page;
    }

    /** A small PNG in a colour taken from the path, so each image differs. */
    static MockResponse image(String path) {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode() | 0x404040).getRGB();
        for (int y = 0; y < 48; y++) for (int x = 0; x < 48; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
    }
}
