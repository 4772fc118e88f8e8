// Part of the stand-in shop server (ShopServer): each signed-in user's cart. Lines of SKUs with
// quantities (up to the SKU's stock) and checked flags, and the counts and totals computed from
// them. Every cart call needs a session; without one it answers not signed in (401).
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CartApi {
    /** One cart line: a SKU of a product, its quantity and whether it is checked for checkout. */
    static final class Line {
        final int id;
        final JsonObject sku, product;
        int qty;
        boolean checked = true;

        Line(int id, JsonObject sku, JsonObject product) {
            this.id = id;
            this.sku = sku;
            this.product = product;
        }

        double price() {
            return sku.get("price").getAsDouble();
        }
    }

    final ShopStore store;
    final Map<Integer, List<Line>> carts = new HashMap<>();
    int nextLineId = 1;

    CartApi(ShopStore store) {
        this.store = store;
    }

    static void register(ShopServer server) {
        CartApi carts = server.carts = new CartApi(server.store);
        server.route("GET", "api/cart", call -> carts.cart(carts.lines(call)));
        server.route("POST", "api/cart/add", carts::add);
        server.route("POST", "api/cart/update", carts::update);
        server.route("POST", "api/cart/check-all", call -> {
            List<Line> lines = carts.lines(call);
            for (Line line : lines) line.checked = Boolean.parseBoolean(call.param("checked"));
            return counts(lines);
        });
        server.route("POST", "api/cart/remove", call -> {
            List<Line> lines = carts.lines(call);
            lines.remove(line(lines, call.intParam("itemId")));
            return counts(lines);
        });
    }

    List<Line> lines(ShopServer.Call call) throws ShopServer.ApiError {
        return carts.computeIfAbsent(call.user().userId, k -> new ArrayList<>());
    }

    static Line line(List<Line> lines, int id) throws ShopServer.ApiError {
        for (Line line : lines) if (line.id == id) return line;
        throw new ShopServer.ApiError(404, "購物車商品不存在");
    }

    static int quantity(ShopServer.Call call) throws ShopServer.ApiError {
        int qty = call.intParam("quantity");
        if (qty < 1) throw new ShopServer.ApiError(400, "數量錯誤");
        return qty;
    }

    // The id the app sends is the SKU's; the same SKU again adds to its line.
    JsonObject add(ShopServer.Call call) throws ShopServer.ApiError {
        List<Line> lines = lines(call);
        JsonObject sku = CatalogApi.sku(call.intParam("productId"));
        if (sku == null) throw new ShopServer.ApiError(404, "商品不存在");
        int qty = quantity(call);
        Line found = null;
        for (Line line : lines) if (line.sku == sku) found = line;
        if ((found == null ? 0 : found.qty) + qty > sku.get("stock").getAsInt()) throw new ShopServer.ApiError(400, "庫存不足");
        if (found == null) {
            found = new Line(nextLineId++, sku, CatalogApi.product(store, sku.get("productId").getAsInt()));
            lines.add(found);
        }
        found.qty += qty;
        JsonObject result = new JsonObject();
        result.addProperty("cartQty", counts(lines).get("cartQty").getAsInt());
        return result;
    }

    // Sets the quantity, the checked flag, or both, whichever the call names.
    JsonObject update(ShopServer.Call call) throws ShopServer.ApiError {
        List<Line> lines = lines(call);
        Line line = line(lines, call.intParam("itemId"));
        if (call.param("quantity") != null) line.qty = quantity(call);
        if (call.param("checked") != null) line.checked = Boolean.parseBoolean(call.param("checked"));
        return counts(lines);
    }

    static JsonObject counts(List<Line> lines) {
        JsonObject cart = new JsonObject();
        int cartQty = 0, checkedQty = 0;
        for (Line line : lines) {
            cartQty += line.qty;
            if (line.checked) checkedQty += line.qty;
        }
        cart.addProperty("cartQty", cartQty);
        cart.addProperty("checkedQty", checkedQty);
        return cart;
    }

    // An add-on's saving a unit: its seeded discount (addOns) when the lines hold the product it goes with.
    static double addOnDiscount(List<Line> lines, Line line) {
        for (JsonElement r : CatalogApi.SEED.getAsJsonArray("addOns")) {
            JsonObject relation = r.getAsJsonObject();
            if (relation.get("addOnId").getAsInt() != line.product.get("id").getAsInt()) continue;
            for (Line other : lines) {
                if (other.product.get("id").getAsInt() == relation.get("productId").getAsInt()) return relation.get("discount").getAsDouble();
            }
        }
        return 0;
    }

    JsonObject cart(List<Line> lines) {
        JsonObject cart = counts(lines);
        JsonArray list = new JsonArray();
        double cartTotal = 0, checkedTotal = 0, relationSaved = 0;
        for (Line line : lines) {
            double discount = addOnDiscount(lines, line);
            double subtotal = (line.price() - discount) * line.qty;
            cartTotal += line.price() * line.qty;
            if (line.checked) {
                checkedTotal += line.price() * line.qty;
                relationSaved += discount * line.qty;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", line.id);
            item.addProperty("productId", line.product.get("id").getAsInt());
            item.addProperty("productSkuId", line.sku.get("id").getAsInt());
            item.addProperty("qty", line.qty);
            item.addProperty("price", line.price());
            item.addProperty("checked", line.checked);
            item.add("product", line.product);
            item.add("productSku", line.sku);
            if (discount > 0) item.addProperty("discountAmount", discount);
            item.addProperty("effectivePrice", line.price() - discount);
            item.addProperty("subtotal", subtotal);
            list.add(item);
        }
        cart.add("cartList", list);
        cart.addProperty("cartTotal", cartTotal);
        cart.addProperty("checkedTotal", checkedTotal);
        cart.addProperty("relationSaved", relationSaved);
        cart.addProperty("checkedNet", checkedTotal - relationSaved);
        return cart;
    }
}
