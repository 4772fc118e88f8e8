// Part of the stand-in shop server (ShopServer): the shop's catalog from the seed data. Products by
// category in pages, a product's page with its SKUs, attributes, add-ons and related products, hot keywords and search by name.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CatalogApi {
    /** Products on one page of a list or a search; the seed is small, so pages are short. */
    static final int PAGE_SIZE = 2;
    static final JsonObject SEED = new Gson().fromJson(new InputStreamReader(
            CatalogApi.class.getResourceAsStream("/shop-seed.json"), StandardCharsets.UTF_8), JsonObject.class);

    static void register(ShopServer server) {
        ShopStore store = server.store;
        // Sort 0, the only one the app sends, keeps the seed's order.
        server.route("GET", "api/products", call -> page(inCategory(store, call.param("categoryId")), call.intParam("page")));
        server.route("GET", "api/product", call -> detail(store, call.intParam("id")));
        server.route("GET", "api/search/hot", call -> SEED.getAsJsonArray("hotKeywords"));
        server.route("GET", "api/search", call -> page(named(store, Objects.toString(call.param("keyword"), "").trim()), call.intParam("page")));
    }

    static JsonObject product(ShopStore store, int id) {
        for (JsonElement p : store.products) if (p.getAsJsonObject().get("id").getAsInt() == id) return p.getAsJsonObject();
        return null;
    }

    static JsonObject sku(int id) {
        for (JsonElement s : SEED.getAsJsonArray("skus")) if (s.getAsJsonObject().get("id").getAsInt() == id) return s.getAsJsonObject();
        return null;
    }

    // A category's products include those of its sub-categories; no category lists them all.
    static List<JsonObject> inCategory(ShopStore store, String categoryId) {
        boolean all = categoryId == null || categoryId.isEmpty();
        Set<Integer> ids = new HashSet<>();
        if (!all) collect(store.categories, Integer.parseInt(categoryId), false, ids);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : store.products) {
            if (all || ids.contains(p.getAsJsonObject().get("categoryId").getAsInt())) list.add(p.getAsJsonObject());
        }
        return list;
    }

    static void collect(JsonArray categories, int id, boolean under, Set<Integer> ids) {
        if (categories == null) return;
        for (JsonElement c : categories) {
            JsonObject category = c.getAsJsonObject();
            boolean match = under || category.get("id").getAsInt() == id;
            if (match) ids.add(category.get("id").getAsInt());
            collect(category.getAsJsonArray("children"), id, match, ids);
        }
    }

    static List<JsonObject> named(ShopStore store, String keyword) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : store.products) {
            if (!keyword.isEmpty() && p.getAsJsonObject().get("name").getAsString().toLowerCase().contains(keyword.toLowerCase())) list.add(p.getAsJsonObject());
        }
        return list;
    }

    /** One page (from 1) of the list, with the total and whether a next page exists. */
    static JsonObject page(List<JsonObject> all, int page) {
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * PAGE_SIZE);
        int to = Math.min(all.size(), from + PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (JsonObject p : all.subList(from, to)) list.add(p);
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty("total", all.size());
        result.addProperty("hasMore", to < all.size());
        return result;
    }

    // The attributes are gathered from the SKUs' "name:value" parts; the images from sliderImage.
    static JsonObject detail(ShopStore store, int id) throws ShopServer.ApiError {
        JsonObject product = product(store, id);
        if (product == null) throw new ShopServer.ApiError(404, "商品不存在");
        JsonArray skus = new JsonArray();
        Map<String, List<String>> attrs = new LinkedHashMap<>();
        for (JsonElement s : SEED.getAsJsonArray("skus")) {
            if (s.getAsJsonObject().get("productId").getAsInt() != id) continue;
            skus.add(s);
            for (String part : s.getAsJsonObject().get("attributes").getAsString().split(",")) {
                String[] nameValue = part.trim().split(":", 2);
                List<String> values = attrs.computeIfAbsent(nameValue[0], k -> new ArrayList<>());
                if (nameValue.length == 2 && !values.contains(nameValue[1])) values.add(nameValue[1]);
            }
        }
        JsonArray attrList = new JsonArray();
        for (Map.Entry<String, List<String>> attr : attrs.entrySet()) {
            JsonObject a = new JsonObject();
            a.addProperty("id", attrList.size() + 1);
            a.addProperty("name", attr.getKey());
            a.addProperty("values", String.join(",", attr.getValue()));
            attrList.add(a);
        }
        JsonArray images = new JsonArray();
        for (String url : product.get("sliderImage").getAsString().split(",")) {
            JsonObject image = new JsonObject();
            image.addProperty("url", url);
            images.add(image);
        }
        JsonArray related = new JsonArray();
        for (JsonElement p : store.products) {
            JsonObject other = p.getAsJsonObject();
            if (other.get("id").getAsInt() != id && other.get("categoryId").equals(product.get("categoryId"))) related.add(other);
        }
        JsonObject detail = new JsonObject();
        detail.add("product", product);
        detail.add("skuList", skus);
        detail.add("attrList", attrList);
        detail.add("imageList", images);
        detail.add("relatedProductList", addOns(store, id));
        detail.add("relatedProducts", related);
        return detail;
    }

    // The add-ons seeded for a product (addOns: productId, addOnId, discount), each drawn from the
    // catalogue's product with the discount off its price (what the app reads of an AddOnProduct).
    static JsonArray addOns(ShopStore store, int id) {
        JsonArray list = new JsonArray();
        for (JsonElement r : SEED.getAsJsonArray("addOns")) {
            JsonObject relation = r.getAsJsonObject();
            JsonObject product = relation.get("productId").getAsInt() == id ? product(store, relation.get("addOnId").getAsInt()) : null;
            if (product == null) continue;
            int discount = relation.get("discount").getAsInt();
            JsonObject addOn = new JsonObject();
            addOn.add("id", product.get("id"));
            addOn.add("name", product.get("name"));
            addOn.add("image", product.get("image"));
            addOn.addProperty("price", product.get("price").getAsDouble() - discount);
            addOn.addProperty("relationDiscount", discount);
            list.add(addOn);
        }
        return list;
    }
}
