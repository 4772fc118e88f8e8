// Part of the stand-in shop server (ShopServer): delivery addresses per user, the express methods,
// the area tree and the pickup stores (seed keys "express", "areas", "stores", "addresses"), the
// freight rule (free from "freeFreightAbove" on, else the address's express fee), the checkout made
// from the user's checked cart lines and points, and orders (seed key "orders"): create, list,
// detail and cancel.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class OrderApi {
    static final int BAD_REQUEST = 400, NOT_FOUND = 404;
    /** The order status a new order has; only such an order can be cancelled, which sets CANCELLED. */
    static final int PENDING = 0, CANCELLED = -1;

    final ShopServer server;
    final JsonObject seed = CatalogApi.SEED;
    final List<JsonObject> addresses = new ArrayList<>(), orders = new ArrayList<>();
    int nextAddressId = 100, nextOrderId = 100, nextLineId = 1000;

    OrderApi(ShopServer server) {
        this.server = server;
        for (JsonElement a : seed.getAsJsonArray("addresses")) addresses.add(a.getAsJsonObject().deepCopy());
        for (JsonElement o : seed.getAsJsonArray("orders")) orders.add(o.getAsJsonObject().deepCopy());
    }

    static OrderApi register(ShopServer server) {
        OrderApi api = new OrderApi(server);
        server.route("GET", "api/addresses", call -> api.addressesOf(call.user().userId));
        server.route("POST", "api/address/save", api::saveAddress);
        server.route("POST", "api/address/delete", call -> api.addresses.remove(api.address(call, call.intParam("addressId"))));
        server.route("GET", "api/express", call -> api.seed.get("express"));
        server.route("GET", "api/areas", call -> api.seed.get("areas"));
        server.route("GET", "api/stores", call -> api.stores(call.param("areaId")));
        server.route("GET", "api/store", call -> api.store(call.intParam("expressId"), call.param("shopNo")));
        server.route("GET", "api/freight", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("freight", String.valueOf(api.freight(api.address(call, call.intParam("addressId")), Double.parseDouble(call.param("subtotal")))));
            return answer;
        });
        server.route("GET", "api/checkout", api::checkout);
        server.route("POST", "api/order/create", api::create);
        server.route("GET", "api/orders", call -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : api.orders) if (o.get("userId").getAsInt() == call.user().userId) mine.add(0, o);
            return mine;
        });
        server.route("GET", "api/order", call -> api.order(call, call.param("orderNumber")));
        server.route("POST", "api/order/cancel", call -> {
            JsonObject order = api.order(call, call.param("orderNumber"));
            if (order.get("status").getAsInt() != PENDING) throw new ShopServer.ApiError(BAD_REQUEST, "此訂單無法取消");
            order.addProperty("status", CANCELLED);
            order.addProperty("updateAt", String.valueOf(System.currentTimeMillis()));
            return null;
        });
        return api;
    }

    /** The user's orders, oldest first. */
    public List<JsonObject> ordersOf(int userId) {
        synchronized (server.store) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : orders) if (o.get("userId").getAsInt() == userId) mine.add(o);
            return mine;
        }
    }

    List<JsonObject> addressesOf(int userId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : addresses) if (a.get("userId").getAsInt() == userId) mine.add(a);
        return mine;
    }

    JsonObject address(ShopServer.Call call, int id) throws ShopServer.ApiError {
        for (JsonObject a : addressesOf(call.user().userId)) if (a.get("id").getAsInt() == id) return a;
        throw new ShopServer.ApiError(NOT_FOUND, "地址不存在");
    }

    // The app sends the fields by position under the names of its API: address id (0 for a new
    // one), express id, name, mobile, city, town, street (store area), detail (road and number),
    // shop number, shop name, locale (store area id). A user's first address becomes the default.
    JsonObject saveAddress(ShopServer.Call call) throws ShopServer.ApiError {
        int userId = call.user().userId;
        int id = call.intParam("is_default");
        JsonObject express = byId(seed.getAsJsonArray("express"), call.intParam("addressId"));
        String name = call.param("username"), mobile = call.param("phone");
        if (name == null || name.isBlank() || mobile == null || mobile.isBlank()) throw new ShopServer.ApiError(BAD_REQUEST, "請填寫收貨人和手機號碼");
        if (express == null) throw new ShopServer.ApiError(BAD_REQUEST, "請選擇送貨方式");
        JsonObject address = id == 0 ? new JsonObject() : address(call, id);
        if (id == 0) {
            address.addProperty("id", nextAddressId++);
            address.addProperty("userId", userId);
            address.addProperty("isDefault", addressesOf(userId).isEmpty());
            addresses.add(address);
        }
        address.addProperty("name", name);
        address.addProperty("mobile", mobile);
        address.add("expressId", express.get("id"));
        address.add("expressName", express.get("name"));
        String[][] fields = {{"city", "area"}, {"town", "location_code"}, {"street", "provinceName"}, {"detail", "cityName"}, {"shopNo", "countyName"}, {"shopName", "detail"}};
        for (String[] f : fields) address.addProperty(f[0], call.param(f[1]) == null ? "" : call.param(f[1]));
        address.addProperty("locale", call.intParam("tag"));
        return address;
    }

    static JsonObject byId(JsonArray list, int id) {
        for (JsonElement e : list) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    JsonArray stores(String areaId) {
        JsonArray list = new JsonArray();
        for (JsonElement s : seed.getAsJsonArray("stores")) {
            if (areaId == null || s.getAsJsonObject().get("sectionId").getAsString().equals(areaId)) list.add(s);
        }
        return list;
    }

    JsonObject store(int expressId, String shopNo) throws ShopServer.ApiError {
        for (JsonElement s : seed.getAsJsonArray("stores")) {
            JsonObject store = s.getAsJsonObject();
            if (store.get("expressId").getAsInt() == expressId && store.get("shopNo").getAsString().equals(shopNo)) return store;
        }
        throw new ShopServer.ApiError(NOT_FOUND, "門市不存在");
    }

    double freight(JsonObject address, double subtotal) {
        if (subtotal >= seed.get("freeFreightAbove").getAsDouble()) return 0;
        JsonObject express = byId(seed.getAsJsonArray("express"), address.get("expressId").getAsInt());
        return express == null ? 0 : express.get("fee").getAsDouble();
    }

    List<CartApi.Line> checkedLines(ShopServer.Call call) throws ShopServer.ApiError {
        List<CartApi.Line> checked = new ArrayList<>();
        for (CartApi.Line line : server.carts.lines(call)) if (line.checked) checked.add(line);
        return checked;
    }

    /** Points pay one NT$ each, up to the subtotal. */
    static int deduction(AccountApi.User user, double subtotal) {
        return (int) Math.min(user.integral, Math.floor(subtotal));
    }

    // The freight shown first is the default (else the first) address's.
    JsonObject checkout(ShopServer.Call call) throws ShopServer.ApiError {
        AccountApi.User user = server.accounts.user(call);
        JsonObject data = server.carts.cart(checkedLines(call));
        double subtotal = data.get("checkedTotal").getAsDouble();
        List<JsonObject> mine = addressesOf(user.id);
        JsonObject chosen = mine.isEmpty() ? null : mine.get(0);
        for (JsonObject a : mine) if (a.get("isDefault").getAsBoolean()) chosen = a;
        double freight = chosen == null ? 0 : freight(chosen, subtotal);
        data.addProperty("discounts", 0.0);
        data.addProperty("freight", freight);
        data.addProperty("availIntegral", user.integral);
        data.addProperty("integralDeduction", deduction(user, subtotal));
        data.addProperty("total", data.get("checkedNet").getAsDouble() + freight);
        data.add("addressList", server.gson.toJsonTree(mine));
        data.add("expressList", seed.get("express"));
        data.add("areaList", seed.get("areas"));
        return data;
    }

    // An order of the checked cart lines to the address; the lines leave the cart, and the points
    // spent leave the account with a record.
    JsonObject create(ShopServer.Call call) throws ShopServer.ApiError {
        AccountApi.User user = server.accounts.user(call);
        List<CartApi.Line> lines = checkedLines(call);
        if (lines.isEmpty()) throw new ShopServer.ApiError(BAD_REQUEST, "請先勾選商品");
        JsonObject address = address(call, call.intParam("addressId"));
        long now = System.currentTimeMillis();
        int id = nextOrderId++;
        String number = "WW" + new SimpleDateFormat("yyyyMMdd").format(new Date(now)) + id;
        JsonArray details = new JsonArray();
        double subtotal = 0, saved = 0;
        int qty = 0;
        for (CartApi.Line line : lines) {
            JsonObject detail = new JsonObject();
            detail.addProperty("id", nextLineId++);
            detail.addProperty("orderId", id);
            detail.add("productId", line.product.get("id"));
            detail.add("productName", line.product.get("name"));
            detail.add("productSku", line.sku.get("sku"));
            detail.add("productSkuAttributes", line.sku.get("attributes"));
            detail.addProperty("qty", line.qty);
            detail.addProperty("price", line.price());
            detail.add("productSkuImage", line.product.get("image"));
            details.add(detail);
            subtotal += line.price() * line.qty;
            saved += CartApi.addOnDiscount(lines, line) * line.qty;
            qty += line.qty;
        }
        double freight = freight(address, subtotal);
        int points = Boolean.parseBoolean(call.param("useIntegral")) ? deduction(user, subtotal) : 0;
        if (points > 0) {
            user.integral -= points;
            JsonObject record = new JsonObject();
            record.addProperty("id", user.records.size() + 1);
            record.addProperty("pm", 0);
            record.addProperty("number", points);
            record.addProperty("title", "訂單折抵");
            record.addProperty("orderNumber", number);
            record.addProperty("createAt", now);
            user.records.add(record);
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderNumber", number);
        order.addProperty("userId", user.id);
        order.addProperty("status", PENDING);
        order.addProperty("totalQty", qty);
        order.addProperty("totalPrice", subtotal);
        order.addProperty("payPrice", subtotal - saved + freight - points);
        order.addProperty("freightPrice", freight);
        order.addProperty("relationPrice", saved);
        order.addProperty("integralDeduction", (double) points);
        for (String key : new String[]{"name", "mobile", "city", "town", "street", "detail", "shopName", "shopNo", "expressName", "expressId"}) {
            order.add(key, address.get(key));
        }
        order.addProperty("mark", call.param("notes") == null ? "" : call.param("notes"));
        order.addProperty("createAt", String.valueOf(now));
        order.addProperty("updateAt", String.valueOf(now));
        order.add("orderDetailList", details);
        orders.add(order);
        server.carts.carts.get(user.id).removeAll(lines);
        JsonObject result = new JsonObject();
        result.addProperty("orderNumber", number);
        result.add("payPrice", order.get("payPrice"));
        result.add("createAt", order.get("createAt"));
        return result;
    }

    JsonObject order(ShopServer.Call call, String number) throws ShopServer.ApiError {
        for (JsonObject o : orders) {
            if (o.get("userId").getAsInt() == call.user().userId && o.get("orderNumber").getAsString().equals(number)) return o;
        }
        throw new ShopServer.ApiError(NOT_FOUND, "訂單不存在");
    }
}
