// Part of the stand-in shop server (ShopServer): the shop's accounts. It keeps the users (seeded from
// shop-seed.json, "users"), logs them in and out through the store's sessions, draws and checks the
// graphic captcha, and issues verification codes; the SMS / e-mail gateway that would deliver them
// is stood in for by a mailbox a run reads (codeSentTo). It also answers the profile, the points and
// their records, the share link, and password change and reset.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class AccountApi {
    static final int BAD_REQUEST = 400;

    /** A stored account. */
    static final class User {
        int id;
        String username = "", password = "", nickname = "", mobile = "", email = "";
        int integral;
        List<JsonObject> records = new ArrayList<>();
    }

    final ShopServer server;
    final List<User> users = new ArrayList<>();
    final Map<String, String> captchas = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> mailbox = new HashMap<>();
    final Random random = new Random();
    String lastCaptcha;

    AccountApi(ShopServer server) {
        this.server = server;
        JsonObject seed = new Gson().fromJson(new InputStreamReader(
                AccountApi.class.getResourceAsStream("/shop-seed.json"), StandardCharsets.UTF_8), JsonObject.class);
        users.addAll(Arrays.asList(server.gson.fromJson(seed.get("users"), User[].class)));
    }

    static AccountApi register(ShopServer server) {
        AccountApi api = new AccountApi(server);
        server.route("GET", "api/captcha", call -> api.captcha());
        server.route("POST", "api/code/register", call -> api.sendCode(call, false));
        server.route("POST", "api/code/reset", call -> api.sendCode(call, true));
        server.route("POST", "api/login", api::login);
        server.route("POST", "api/password/reset", api::reset);
        server.route("POST", "api/logout", call -> server.store.sessions.remove(call.user().token) != null);
        server.route("GET", "api/user", call -> profile(api.user(call)));
        server.route("GET", "api/integral", call -> integral(api.user(call)));
        server.route("GET", "api/share", call -> api.share(api.user(call)));
        server.route("POST", "api/password/change", api::changePassword);
        return api;
    }

    /** The last verification code sent to the account, as its SMS or e-mail would show it. */
    public String codeSentTo(String account) {
        synchronized (server.store) {
            return mailbox.get(account);
        }
    }

    /** The text of the captcha drawn last, as a person reads it off the image. */
    public String lastCaptchaText() {
        synchronized (server.store) {
            return lastCaptcha;
        }
    }

    /** A new captcha: its key and a PNG of its text (base64). */
    JsonObject captcha() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) text.append(alphabet.charAt(random.nextInt(alphabet.length())));
        String key = UUID.randomUUID().toString();
        captchas.put(key, text.toString());
        lastCaptcha = text.toString();
        JsonObject answer = new JsonObject();
        answer.addProperty("key", key);
        answer.addProperty("image", Base64.getEncoder().encodeToString(png(text.toString())));
        return answer;
    }

    static byte[] png(String text) {
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 120, 40);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        g.drawString(text, 14, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Checks the captcha (each one answers once), then sends a 6-digit code to the account. */
    Object sendCode(ShopServer.Call call, boolean forReset) throws ShopServer.ApiError {
        String account = call.param("account");
        String expected = captchas.remove(String.valueOf(call.param("captchaKey")));
        if (expected == null || !expected.equalsIgnoreCase(String.valueOf(call.param("captcha")).trim())) {
            throw new ShopServer.ApiError(BAD_REQUEST, "圖形驗證碼錯誤");
        }
        if (account == null || account.isBlank()) throw new ShopServer.ApiError(BAD_REQUEST, "請填寫手機號或電子郵件");
        if (forReset && find(account) == null) throw new ShopServer.ApiError(BAD_REQUEST, "帳號不存在");
        if (!forReset && find(account) != null) throw new ShopServer.ApiError(BAD_REQUEST, "帳號已存在");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put((forReset ? "reset:" : "register:") + account, code);
        mailbox.put(account, code);
        return null;
    }

    /** Type 1 logs in and answers the session; type 2 registers (checking the code, if one is given). */
    Object login(ShopServer.Call call) throws ShopServer.ApiError {
        String account = String.valueOf(call.param("account")).trim();
        String password = call.param("password");
        if (call.intParam("type") == 1) {
            User user = find(account);
            if (user == null || !user.password.equals(password)) throw new ShopServer.ApiError(BAD_REQUEST, "帳號或密碼錯誤");
            ShopStore.Session session = server.store.signIn(user.id);
            JsonObject answer = new JsonObject();
            answer.addProperty("token", session.token);
            answer.addProperty("userId", user.id);
            return answer;
        }
        if (call.intParam("type") != 2) throw new ShopServer.ApiError(BAD_REQUEST, "不支援的登入方式");
        if (account.isEmpty() || password == null || password.isBlank()) throw new ShopServer.ApiError(BAD_REQUEST, "請填寫帳號和密碼");
        if (find(account) != null) throw new ShopServer.ApiError(BAD_REQUEST, "帳號已存在");
        String code = call.param("code");
        if (code != null && !code.equals(codes.get("register:" + account))) throw new ShopServer.ApiError(BAD_REQUEST, "驗證碼錯誤");
        codes.remove("register:" + account);
        User user = new User();
        user.id = users.stream().mapToInt(u -> u.id).max().orElse(0) + 1;
        user.username = account;
        user.password = password;
        user.nickname = call.param("nickname") == null ? "" : call.param("nickname");
        if (account.matches("^09\\d{8}$")) user.mobile = account;
        if (account.contains("@")) user.email = account;
        users.add(user);
        return null;
    }

    Object reset(ShopServer.Call call) throws ShopServer.ApiError {
        String account = call.param("account");
        User user = find(account);
        String code = call.param("code");
        if (user == null || code == null || !code.equals(codes.get("reset:" + account))) throw new ShopServer.ApiError(BAD_REQUEST, "驗證碼錯誤");
        codes.remove("reset:" + account);
        user.password = call.param("password");
        return null;
    }

    Object changePassword(ShopServer.Call call) throws ShopServer.ApiError {
        User user = user(call);
        if (!user.password.equals(call.param("oldPassword"))) throw new ShopServer.ApiError(BAD_REQUEST, "原密碼錯誤");
        user.password = call.param("newPassword");
        return null;
    }

    /** The account by user name, mobile or e-mail. */
    User find(String account) {
        for (User u : users) {
            if (u.username.equals(account) || u.mobile.equals(account) || u.email.equals(account)) return u;
        }
        return null;
    }

    /** The signed-in user. */
    User user(ShopServer.Call call) throws ShopServer.ApiError {
        int id = call.user().userId;
        for (User u : users) if (u.id == id) return u;
        throw new ShopServer.ApiError(ShopStore.NOT_SIGNED_IN, "請先登入");
    }

    static JsonObject profile(User user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("id", user.id);
        answer.addProperty("username", user.username);
        answer.addProperty("nickname", user.nickname);
        answer.addProperty("mobile", user.mobile);
        answer.addProperty("email", user.email);
        answer.addProperty("integral", user.integral);
        return answer;
    }

    /** The points and the first page of their records, newest first. */
    static Map<String, Object> integral(User user) {
        List<JsonObject> newestFirst = new ArrayList<>(user.records);
        newestFirst.sort((a, b) -> Long.compare(b.get("createAt").getAsLong(), a.get("createAt").getAsLong()));
        Map<String, Object> page = new HashMap<>();
        page.put("list", newestFirst.subList(0, Math.min(20, newestFirst.size())));
        page.put("total", newestFirst.size());
        page.put("pageNum", 1);
        page.put("pageSize", 20);
        Map<String, Object> answer = new HashMap<>();
        answer.put("integral", user.integral);
        answer.put("records", page);
        return answer;
    }

    /** The user's referral link and the page of the points rules. */
    JsonObject share(User user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("link", server.url() + "share/" + user.id);
        answer.addProperty("integralPageUrl", server.url() + "pages/integral");
        return answer;
    }
}
