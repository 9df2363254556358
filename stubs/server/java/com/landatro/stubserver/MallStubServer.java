// Replacement of the mall's backend, written for this project (the real one can't be had): an HTTP
// server on 127.0.0.1 that serves every POST path of core/api/*Api.java in the app's envelope,
// encoding and RSA scheme, working from its own in-memory state (MallState) and seed data.
package com.landatro.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.landatro.stubserver.MallState.Address;
import com.landatro.stubserver.MallState.Application;
import com.landatro.stubserver.MallState.Checkout;
import com.landatro.stubserver.MallState.Express;
import com.landatro.stubserver.MallState.Identity;
import com.landatro.stubserver.MallState.Line;
import com.landatro.stubserver.MallState.Order;
import com.landatro.stubserver.MallState.Payment;
import com.landatro.stubserver.MallState.Product;
import com.landatro.stubserver.MallState.Recommendation;
import com.landatro.stubserver.MallState.Shop;
import com.landatro.stubserver.MallState.Sub;
import com.landatro.stubserver.MallState.User;
import com.landatro.stubserver.MallState.Withdrawal;
import com.landatro.stubserver.StubUtil.Err;
import com.landatro.stubserver.StubUtil.Part;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.PrivateKey;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import static com.landatro.stubserver.MallState.DAY;
import static com.landatro.stubserver.MallState.paid;
import static com.landatro.stubserver.MallState.str;
import static com.landatro.stubserver.MallState.time;
import static com.landatro.stubserver.StubUtil.err;
import static com.landatro.stubserver.StubUtil.list;
import static com.landatro.stubserver.StubUtil.money;
import static com.landatro.stubserver.StubUtil.money2;
import static com.landatro.stubserver.StubUtil.o;

public final class MallStubServer {

    /** One request: its fields (form or multipart text parts), files and the logged-in user (or null). */
    static final class Req {
        final Map<String, String> f;
        final Map<String, Part> files;
        User user;

        Req(Map<String, String> f, Map<String, Part> files) {
            this.f = f;
            this.files = files;
        }

        String s(String k) {
            String v = f.get(k);
            return v == null ? "" : v.trim();
        }

        boolean has(String k) {
            return !s(k).isEmpty();
        }

        int i(String k) {
            try {
                return Integer.parseInt(s(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final boolean auth;
        final Handler h;

        Route(boolean auth, Handler h) {
            this.auth = auth;
            this.h = h;
        }
    }

    /** data of the "action" answers: an empty list. */
    private static final List<Object> NONE = new ArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final Random random = new Random();
    private final HttpServer http;
    private final String base;
    private final String publicKey;
    private final PrivateKey privateKey;
    private final Path uploads;
    private final MallState st;

    private MallStubServer(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/app/";
        publicKey = data("rsa_public.txt").trim();
        privateKey = StubUtil.privateKey(data("rsa_private.txt").trim());
        uploads = Files.createTempDirectory("mall-stub-uploads");
        st = new MallState(data("mall-seed.json"), base);
        userRoutes();
        mallRoutes();
        orderRoutes();
        serviceRoutes();
        buyerRoutes();
        http.createContext("/", this::exchange);
        // Started from a daemon thread so that the dispatcher thread is a daemon too: a run that
        // never calls stop() still ends.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    // ---- public API

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with the seed data loaded afresh. */
    public static MallStubServer start(int port) {
        try {
            return new MallStubServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("mall stub server failed to start", e);
        }
    }

    /** "http://127.0.0.1:PORT/app/": the app's mall.url. */
    public String baseUrl() {
        return base;
    }

    /** The server's RSA public key (X.509 DER, Base64): the app's mall.rsa.public. */
    public String publicKeyBase64() {
        return publicKey;
    }

    /** The provider's recommended providers, oldest first: customers_name, customers_telephone, is_purchasing, purchasing_customers (plain phones), status. */
    public synchronized List<Map<String, String>> recommendations(String servicePhone) {
        List<Map<String, String>> out = new ArrayList<>();
        User s = st.byPhone(servicePhone);
        for (Recommendation x : st.recommendations) {
            if (s == null || x.serviceId != s.id) continue;
            Map<String, String> m = new LinkedHashMap<>();
            m.put("customers_name", x.name);
            m.put("customers_telephone", x.phone);
            m.put("is_purchasing", x.isPurchasing);
            m.put("purchasing_customers", x.purchasing);
            m.put("status", x.status);
            out.add(m);
        }
        return out;
    }

    public void stop() {
        http.stop(0);
        try (java.util.stream.Stream<Path> files = Files.list(uploads)) {
            files.forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
        }
        uploads.toFile().delete();
    }

    /** The last SMS code "sent" to the phone (any type), or null. */
    public synchronized String lastSmsCode(String phone) {
        return st.lastSms.get(phone);
    }

    /** The code drawn in the captcha picture of img_key, or null. */
    public synchronized String captchaCode(String imgKey) {
        return st.captchas.get(imgKey);
    }

    /** The code of the captcha handed out last, or null. */
    public synchronized String lastCaptchaCode() {
        return st.lastCaptchaKey == null ? null : st.captchas.get(st.lastCaptchaKey);
    }

    /** The phone of the user the token was handed to, or null. */
    public synchronized String phoneOfToken(String token) {
        Integer id = token == null ? null : st.tokens.get(token);
        return id == null ? null : st.users.get(id).phone;
    }

    /** Quantity of the product in the user's cart (0 if none). */
    public synchronized int cartQuantity(String phone, int productsId) {
        User u = st.byPhone(phone);
        return u == null ? 0 : st.cartQty(u.id, productsId);
    }

    /**
     * The user's orders, newest first: orders_id, orders_model, orders_status_id, payment_status_id, orders_total,
     * express_name, shop_name, ship_name, id_name, comments, customer_order_no.
     */
    public synchronized List<Map<String, String>> orders(String phone) {
        List<Map<String, String>> out = new ArrayList<>();
        User u = st.byPhone(phone);
        if (u == null) return out;
        for (Order o : st.ordersOf(u.id)) {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("orders_id", String.valueOf(o.id));
            m.put("orders_model", o.model);
            m.put("orders_status_id", o.status);
            m.put("payment_status_id", o.payStatus);
            m.put("orders_total", money(o.total));
            m.put("express_name", o.expressName);
            m.put("shop_name", o.shopName);
            m.put("ship_name", o.shipName);
            m.put("id_name", o.idName);
            m.put("comments", o.comments);
            m.put("customer_order_no", o.customerOrderNo);
            out.add(m);
        }
        return out;
    }

    /** Dates the order as made at this time (and, if paid, paid a minute later), as if it had been. */
    public synchronized void orderMadeAt(String ordersModel, long millis) {
        for (Order o : st.orders.values()) {
            if (!o.model.equals(ordersModel)) continue;
            o.created = millis;
            if (paid(o)) o.paidAt = millis + 60_000;
        }
    }

    /** The user's account: customers_type, customers_name, email, balances, invitation_code, buyer (phone), or null. */
    public synchronized Map<String, Object> user(String phone) {
        User u = st.byPhone(phone);
        if (u == null) return null;
        return o("customers_type", u.type, "customers_name", u.name, "customers_email", u.email,
                "account_balance", u.account_balance, "withdrawable_fee", u.withdrawable, "withdrawing_fee", u.withdrawing,
                "frozen_fee", u.frozen, "invitation_code", u.invitation_code,
                "buyer", u.buyerId == null ? "" : st.users.get(u.buyerId).phone);
    }

    /** The user's contact details: customers_qq, customers_wx_number, customers_wx_image (stored path or URL), and
     * service (phone of a buyer's provider, else ""); or null. */
    public synchronized Map<String, String> profile(String phone) {
        User u = st.byPhone(phone);
        if (u == null) return null;
        Map<String, String> m = new LinkedHashMap<>();
        m.put("customers_qq", u.qq);
        m.put("customers_wx_number", u.wx_number);
        m.put("customers_wx_image", u.wx_image);
        m.put("service", u.serviceId == null ? "" : st.users.get(u.serviceId).phone);
        return m;
    }

    /** Buyer applications to the provider, in stored order: user (phone), status (0 pending, 1 passed, 2 returned), check_comment. */
    public synchronized List<Map<String, String>> applications(String servicePhone) {
        List<Map<String, String>> out = new ArrayList<>();
        User s = st.byPhone(servicePhone);
        if (s == null) return out;
        for (Application a : st.applications) {
            if (a.serviceId != s.id) continue;
            Map<String, String> m = new LinkedHashMap<>();
            m.put("user", st.users.get(a.userId).phone);
            m.put("status", a.status);
            m.put("check_comment", a.comment);
            out.add(m);
        }
        return out;
    }

    /** The user's addresses in stored order: customers_address_id, shipping_name, telephone (plain), country_id, district_areacode, shipping_address, postcode, is_default. */
    public synchronized List<Map<String, String>> addresses(String phone) {
        List<Map<String, String>> out = new ArrayList<>();
        User u = st.byPhone(phone);
        if (u == null) return out;
        for (Address a : st.addresses.values()) {
            if (a.userId != u.id) continue;
            Map<String, String> m = new LinkedHashMap<>();
            m.put("customers_address_id", String.valueOf(a.id));
            m.put("shipping_name", a.name);
            m.put("telephone", a.phone);
            m.put("country_id", a.countryId);
            m.put("district_areacode", a.districtCode);
            m.put("shipping_address", a.province + " " + a.city + " " + a.district + " " + a.address);
            m.put("postcode", a.postcode);
            m.put("is_default", String.valueOf(a.isDefault));
            out.add(m);
        }
        return out;
    }

    /** The user's identities in stored order: customers_identity_id, identity_name, identity_number (plain), front_image, back_image (stored paths). */
    public synchronized List<Map<String, String>> identities(String phone) {
        List<Map<String, String>> out = new ArrayList<>();
        User u = st.byPhone(phone);
        if (u == null) return out;
        for (Identity i : st.identities.values()) {
            if (i.userId != u.id) continue;
            Map<String, String> m = new LinkedHashMap<>();
            m.put("customers_identity_id", String.valueOf(i.id));
            m.put("identity_name", i.name);
            m.put("identity_number", i.number);
            m.put("front_image", i.front);
            m.put("back_image", i.back);
            out.add(m);
        }
        return out;
    }

    /** The user's withdrawals, oldest first: withdrawal_method, withdrawal_fee, status, bank_card and the bank's area codes. */
    public synchronized List<Map<String, String>> withdrawals(String phone) {
        List<Map<String, String>> out = new ArrayList<>();
        User u = st.byPhone(phone);
        for (Withdrawal w : st.withdrawals) {
            if (u == null || w.userId != u.id) continue;
            Map<String, String> m = new LinkedHashMap<>();
            m.put("withdrawal_method", w.method);
            m.put("withdrawal_fee", money(w.amount));
            m.put("status", String.valueOf(w.status));
            m.put("bank_card", w.bankCard);
            m.put("receivables_province_areacode", w.province);
            m.put("receivables_city_areacode", w.city);
            m.put("receivables_district_areacode", w.district);
            out.add(m);
        }
        return out;
    }

    /** Runs the server alone: java ... com.landatro.stubserver.MallStubServer [port, default 8080]. */
    public static void main(String[] args) throws InterruptedException {
        MallStubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[mall-stub] serving " + s.baseUrl());
        System.out.println("[mall-stub] -Dmall.url=" + s.baseUrl() + " -Dmall.rsa.public=" + s.publicKeyBase64());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing

    private static String data(String name) throws IOException {
        try (InputStream in = MallStubServer.class.getResourceAsStream("/" + name)) {
            if (in != null) return new String(StubUtil.readAll(in), StandardCharsets.UTF_8);
        }
        Path p = Paths.get(System.getProperty("mall.stub.data", "stubs/server/data"), name);
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    private void on(String path, boolean auth, Handler h) {
        routes.put(path, new Route(auth, h));
    }

    private void exchange(HttpExchange ex) throws IOException {
        active.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            String rel = path.startsWith("/app/") ? path.substring(5) : path.substring(1);
            if (ex.getRequestMethod().equals("GET")) {
                serveFile(ex, rel);
                return;
            }
            byte[] body = StubUtil.readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> fields = new LinkedHashMap<>();
            Map<String, Part> files = new HashMap<>();
            if (type.startsWith("multipart/")) StubUtil.parseMultipart(body, type, fields, files);
            else fields = StubUtil.parseForm(new String(body, StandardCharsets.UTF_8));
            String json = dispatch(rel, new Req(fields, files));
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            lastAnswer = System.currentTimeMillis();
            active.decrementAndGet();
        }
    }

    private final java.util.concurrent.atomic.AtomicInteger active = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastAnswer;

    /** True when no request is being served and none was answered in the last given milliseconds. */
    public boolean quietFor(long millis) {
        return active.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    private String dispatch(String path, Req r) {
        Route route = routes.get(path);
        int code = 200;
        String msg = "success";
        Object data = null;
        synchronized (this) {
            if (route == null) {
                code = 404;
                msg = "接口不存在";
            } else {
                Integer uid = st.tokens.get(r.s("token"));
                r.user = uid == null ? null : st.users.get(uid);
                if (r.f.containsKey("sign") && !r.s("sign").equalsIgnoreCase(StubUtil.expectedSign(r.f)) && r.files.isEmpty()) {
                    System.out.println("[mall-stub] note: sign mismatch on " + path);
                }
                if (route.auth && r.user == null) {
                    System.out.println("[mall-stub] " + path + " -> 401");
                    return "{\"code\":401,\"msg\":\"请先登录\",\"data\":null}";
                }
                try {
                    data = route.h.handle(r);
                } catch (Err e) {
                    code = e.code;
                    msg = e.getMessage();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        System.out.println("[mall-stub] " + path + " -> " + code + (code == 200 ? "" : " " + msg));
        return gson.toJson(code == 200 ? o("code", 200, "msg", msg, "data", data) : o("code", code, "msg", msg));
    }

    private void serveFile(HttpExchange ex, String rel) throws IOException {
        byte[] out = null;
        String type = "image/png";
        synchronized (this) {
            if (rel.startsWith("img/")) {
                out = StubUtil.placeholderPng(rel);
            } else if (rel.startsWith("captcha/")) {
                String code = st.captchas.get(rel.substring(8).replace(".png", ""));
                if (code != null) out = StubUtil.captchaPng(code);
            } else if (rel.startsWith("upload/")) {
                Path p = uploads.resolve(rel.substring(7).replace("/", ""));
                if (Files.exists(p)) {
                    out = Files.readAllBytes(p);
                    type = String.valueOf(URLConnection.guessContentTypeFromName(p.toString()));
                }
            } else if (rel.startsWith("desc/") || rel.startsWith("page/")) {
                type = "text/html; charset=utf-8";
                String html = rel.startsWith("page/") ? page(rel.substring(5)) : description(rel.substring(5));
                if (html != null) out = html.getBytes(StandardCharsets.UTF_8);
            }
        }
        if (out == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, out);
    }

    private String page(String name) {
        JsonObject pages = st.seed.getAsJsonObject("pages");
        return pages.has(name) ? pages.get(name).getAsString() : null;
    }

    private String description(String id) {
        Product p = id.matches("\\d+") ? st.products.get(Integer.valueOf(id)) : null;
        if (p == null) return null;
        StringBuilder sb = new StringBuilder("<html><body><h3>").append(p.products_name).append("</h3><p>").append(p.comment).append("</p>");
        for (int n = 1; n <= p.images; n++) sb.append("<img src=\"").append(st.img(p, n)).append("\"/>");
        return sb.append("</body></html>").toString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // ---- helpers shared by the handlers

    /** Decrypts a field the app RSA-encrypts ("" stays ""). */
    private String dec(Req r, String k) {
        String v = r.s(k);
        if (v.isEmpty()) return "";
        String p = StubUtil.rsaDecrypt(privateKey, v);
        if (p == null) throw err("数据解密失败");
        return p.trim();
    }

    /** A "sensitive" answer field: RSA with the private key, Base64 (the app decrypts with the public key). */
    private String enc(String plain) {
        return StubUtil.rsaEncrypt(privateKey, plain == null ? "" : plain);
    }

    private String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? (path == null ? "" : path) : base + path;
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    private String rmb(double jpy) {
        return money2(st.rmb(jpy));
    }

    private String store(Part part) throws IOException {
        String name = (++st.nextId) + "_" + part.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(uploads.resolve(name), part.data);
        return "upload/" + name;
    }

    private void checkSms(String phone, String type, String code, boolean consume) {
        String key = phone + "|" + type;
        if (code.isEmpty() || !code.equals(st.smsCodes.get(key))) throw err("短信验证码错误");
        if (consume) st.smsCodes.remove(key);
    }

    private User needUser(String phone) {
        User u = st.byPhone(phone);
        if (u == null) throw err("该手机号未注册");
        return u;
    }

    private static int count(List<Order> os, int tab) {
        int n = 0;
        for (Order o : os) if (MallState.inTab(o, tab)) n++;
        return n;
    }

    /** Binds a normal user through an invitation code: a buyer's code binds him, a provider's code applies to become a buyer. */
    private void useInvitationCode(User u, String code, boolean buyersOnly) {
        User inv = st.byCode(code);
        if (inv == null || (buyersOnly && inv.type != 1)) throw err(buyersOnly ? "买手邀请码不存在" : "邀请码不存在");
        if (inv.type == 1) {
            u.buyerId = inv.id;
            return;
        }
        for (Application a : st.applications) if (a.userId == u.id && a.status.equals("0")) return;
        Application a = new Application();
        a.id = ++st.nextId;
        a.userId = u.id;
        a.serviceId = inv.id;
        a.status = "0";
        a.created = System.currentTimeMillis();
        st.applications.add(a);
    }

    private static String buyerCodeOf(MallState st, User u) {
        return u.type != 0 ? u.invitation_code : u.buyerId == null ? "" : st.users.get(u.buyerId).invitation_code;
    }

    private Map<String, Object> login(User u) {
        return o("token", st.newToken(u), "customers_type", String.valueOf(u.type));
    }

    // ---- users, addresses, identities, notices, withdrawals (UserApi)

    private void userRoutes() {
        on("customer/customer/loginVerifyCode", false, r -> {
            String key = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
            String code = digits(4);
            st.captchas.put(key, code);
            st.lastCaptchaKey = key;
            System.out.println("[mall-stub] captcha " + key + " = " + code);
            return o("img_key", key, "img_src", base + "captcha/" + key + ".png");
        });
        on("customer/customer/getPhoneVerificationCode", false, r -> {
            String phone = dec(r, "customer_tel");
            String type = r.s("type");
            if (phone.isEmpty()) throw err("请输入手机号");
            if (!type.equals("2")) {
                String code = st.captchas.get(r.s("img_key"));
                if (code == null || !code.equalsIgnoreCase(r.s("img_code"))) throw err("图形验证码错误");
                st.captchas.remove(r.s("img_key"));
            }
            if (type.equals("1") && st.byPhone(phone) != null) throw err("该手机号已注册");
            if (!type.equals("1")) needUser(phone);
            String sms = digits(6);
            st.smsCodes.put(phone + "|" + type, sms);
            st.lastSms.put(phone, sms);
            System.out.println("[mall-stub] SMS to " + phone + " (type " + type + "): " + sms);
            return NONE;
        });
        on("customer/customer/phoneLogin", false, r -> {
            String phone = dec(r, "login_account");
            User u = needUser(phone);
            checkSms(phone, "3", r.s("phone_vc"), true);
            return login(u);
        });
        on("customer/customer/checkPhoneVerifyCode", false, r -> {
            String phone = dec(r, "customers_telephone");
            String type = r.has("type") ? r.s("type") : "1";
            checkSms(phone, type, r.s("phone_vc"), false);
            if (type.equals("1") && st.byPhone(phone) != null) throw err("该手机号已注册");
            return NONE;
        });
        on("customer/customer/authRegister", false, r -> {
            String phone = dec(r, "customers_telephone");
            String pwd = dec(r, "customers_password");
            if (st.byPhone(phone) != null) throw err("该手机号已注册");
            checkSms(phone, "1", r.s("phone_vc"), false);
            if (pwd.isEmpty()) throw err("请输入密码");
            if (!pwd.equals(dec(r, "customers_password2"))) throw err("两次输入的密码不一致");
            User u = new User();
            u.id = ++st.nextId;
            u.phone = phone;
            u.password = pwd;
            u.name = r.has("customers_name") ? r.s("customers_name") : phone;
            u.created = System.currentTimeMillis();
            if (r.has("invitation_code")) useInvitationCode(u, r.s("invitation_code"), false);
            st.smsCodes.remove(phone + "|1");
            st.users.put(u.id, u);
            return login(u);
        });
        on("customer/customer/authLogin", false, r -> {
            String account = dec(r, "login_account");
            User u = st.byPhone(account);
            if (u == null) for (User x : st.users.values()) if (x.name.equals(account)) u = x;
            if (u == null || !u.password.equals(dec(r, "login_password"))) throw err("账号或密码错误");
            return login(u);
        });
        on("customer/customer/resetPassword", false, r -> {
            String phone = dec(r, "customers_telephone");
            User u = needUser(phone);
            String pwd = dec(r, "password");
            if (pwd.isEmpty()) throw err("请输入新密码");
            if (!pwd.equals(dec(r, "re_password"))) throw err("两次输入的密码不一致");
            checkSms(phone, "2", r.s("phone_vc"), true);
            u.password = pwd;
            return NONE;
        });
        on("customer/thirdPart/weixinLogin", false, r -> {
            String code = r.s("authorization_code");
            if (code.isEmpty()) throw new Err(202, "微信授权失败");
            for (User u : st.users.values()) if (u.wxCodes.contains(code)) return login(u);
            throw new Err(201, "该微信尚未绑定账号");
        });
        on("customer/thirdPart/weixinBind", true, r -> {
            String code = r.s("authorization_code");
            if (code.isEmpty()) throw err("微信授权失败");
            for (User u : st.users.values()) u.wxCodes.remove(code);
            r.user.wxCodes.add(code);
            return NONE;
        });
        on("customer/PersonalCenter/getGeneralCustomerInfo", true, r -> {
            List<Order> os = st.ordersOf(r.user.id);
            return o("customer_info", o("customers_type", String.valueOf(r.user.type), "customers_name", r.user.name),
                    "waiting_payment_num", String.valueOf(count(os, 1)), "complete_num", String.valueOf(count(os, 4)),
                    "shipped_num", String.valueOf(count(os, 3)));
        });
        on("customer/PersonalCenter/getMyAccountInfo", true, r -> o("customers_type", r.user.type,
                "customers_email", r.user.email, "customers_name", r.user.name, "customers_telephone", r.user.phone,
                "invitation_code", buyerCodeOf(st, r.user)));
        on("customer/PersonalCenter/saveMyAccountInfo", true, r -> {
            if (r.user.type == 0 && r.has("invitation_code") && !r.s("invitation_code").equalsIgnoreCase(buyerCodeOf(st, r.user))) {
                useInvitationCode(r.user, r.s("invitation_code"), false);
            }
            if (r.f.containsKey("customers_name")) {
                if (!r.has("customers_name")) throw err("请输入用户名");
                r.user.name = r.s("customers_name");
            }
            if (r.f.containsKey("customers_email")) r.user.email = r.s("customers_email");
            return NONE;
        });

        on("customer/Address/getAddressList", true, r -> addressList(r.user));
        on("customer/Address/getAddressById", true, r -> {
            Address a = address(r, r.s("customers_address_id"));
            Map<String, Object> info = o("customers_address_id", String.valueOf(a.id), "customers_id", String.valueOf(a.userId),
                    "gmt_modified", "", "shipping_name", a.name, "country_id", a.countryId, "province", a.province,
                    "province_areacode", a.provinceCode, "city", a.city, "city_areacode", a.cityCode, "district", a.district,
                    "district_areacode", a.districtCode, "is_default", a.isDefault, "address", a.address, "postcode", a.postcode,
                    "telephone", enc(a.phone));
            List<Object> countries = list();
            for (JsonElement c : st.arr("countries")) {
                JsonObject co = c.getAsJsonObject();
                countries.add(o("country_name", str(co, "country_name"), "country_code", str(co, "country_code"),
                        "country_id", co.get("country_id").getAsInt()));
            }
            List<Object> provinces = list(), cities = list(), districts = list();
            for (String code : children(a.countryId)) provinces.add(o("province_areacode", code, "province_name", st.areaName.get(code), "province_postcode", ""));
            for (String code : children(a.provinceCode)) cities.add(o("city_areacode", code, "city_name", st.areaName.get(code)));
            for (String code : children(a.cityCode)) districts.add(o("district_areacode", code, "district_name", st.areaName.get(code)));
            return o("address_info", info, "country_array", countries, "province_array", provinces, "city_array", cities, "district_array", districts);
        });
        on("customer/address/save", true, r -> {
            boolean add = !r.has("customers_address_id") || r.s("customers_address_id").equals("0");
            Address a = add ? new Address() : address(r, r.s("customers_address_id"));
            if (!r.has("shipping_name")) throw err("请输入收货人姓名");
            String phone = dec(r, "telephone");
            if (phone.isEmpty()) throw err("请输入手机号");
            if (!st.areaName.containsKey(r.s("district_areacode")) || !r.s("city_areacode").equals(st.areaParent.get(r.s("district_areacode")))
                    || !r.s("province_areacode").equals(st.areaParent.get(r.s("city_areacode")))
                    || !r.s("country_id").equals(st.areaParent.get(r.s("province_areacode")))) throw err("请选择所在地区");
            if (!r.has("address")) throw err("请输入详细地址");
            a.name = r.s("shipping_name");
            a.phone = phone;
            a.countryId = r.s("country_id");
            a.provinceCode = r.s("province_areacode");
            a.cityCode = r.s("city_areacode");
            a.districtCode = r.s("district_areacode");
            a.address = r.s("address");
            a.postcode = r.s("postcode");
            st.fillAreaNames(a);
            if (add) {
                a.id = ++st.nextId;
                a.userId = r.user.id;
                a.isDefault = st.defaultAddress(r.user.id) == null ? 1 : 0;
                st.addresses.put(a.id, a);
            }
            return NONE;
        });
        on("customer/address/delete", true, r -> {
            Address a = address(r, r.s("customers_address_id"));
            st.addresses.remove(a.id);
            Address next = st.defaultAddress(r.user.id);
            if (a.isDefault == 1 && next != null) next.isDefault = 1;
            return NONE;
        });
        on("customer/address/setDefault", true, r -> {
            Address a = address(r, r.s("customers_address_id"));
            for (Address x : st.addresses.values()) if (x.userId == r.user.id) x.isDefault = 0;
            a.isDefault = 1;
            return NONE;
        });
        on("front/area/getCountryList", false, r -> {
            List<Object> out = list();
            for (JsonElement c : st.arr("countries")) {
                out.add(o("country_id", str(c.getAsJsonObject(), "country_id"), "country_name", str(c.getAsJsonObject(), "country_name")));
            }
            return out;
        });
        on("front/area/getProvinceListById", false, r -> {
            List<Object> out = list();
            for (String c : children(r.s("country_id"))) out.add(o("province_areacode", c, "province_name", st.areaName.get(c)));
            return out;
        });
        on("front/area/getCityListByCode", false, r -> {
            List<Object> out = list();
            for (String c : children(r.s("province_code"))) out.add(o("city_areacode", c, "city_name", st.areaName.get(c)));
            return out;
        });
        on("front/area/getDistrictByCode", false, r -> {
            List<Object> out = list();
            for (String c : children(r.s("city_code"))) {
                out.add(o("district_areacode", c, "district_name", st.areaName.get(c), "postcode", st.postcodes.getOrDefault(c, "")));
            }
            return out;
        });

        on("customer/identity/index", true, r -> {
            List<Object> out = list();
            for (Identity i : st.identities.values()) if (i.userId == r.user.id) out.add(identity(i));
            return o("has_more", false, "identity_list", out);
        });
        on("customer/identity/getIdentityById", true, r -> identity(identity(r, r.s("identity_id"))));
        on("customer/identity/save", true, r -> {
            boolean add = !r.has("identity_id") || r.s("identity_id").equals("0");
            Identity i = add ? new Identity() : identity(r, r.s("identity_id"));
            if (!r.has("identity_name")) throw err("请输入身份证姓名");
            String number = dec(r, "identity_number");
            if (add && number.isEmpty()) throw err("请输入身份证号码");
            i.name = r.s("identity_name");
            if (!number.isEmpty()) i.number = number;
            if (r.has("front_image")) i.front = r.s("front_image");
            if (r.has("back_image")) i.back = r.s("back_image");
            if (add) {
                i.id = ++st.nextId;
                i.userId = r.user.id;
                st.identities.put(i.id, i);
            }
            return NONE;
        });
        on("customer/identity/delete", true, r -> {
            st.identities.remove(identity(r, r.s("identity_id")).id);
            return NONE;
        });
        on("customer/identity/uploadIdentityImages", true, r -> {
            Part p = r.files.get("identity_image");
            if (p == null || p.data.length == 0) throw err("请选择图片");
            String path = store(p);
            return o("path", path, "image_url", url(path));
        });

        on("front/home/getNewestNotices", false, r -> notices(false));
        on("front/helpCenter/noticeList", false, r -> StubUtil.page(notices(true), r.i("page")));
        on("front/helpCenter/noticeDetail", false, r -> {
            for (JsonElement n : st.arr("notices")) if (str(n.getAsJsonObject(), "notice_id").equals(r.s("notice_id"))) return n;
            throw err("公告不存在");
        });
        on("front/help_center/articleList", false, r -> {
            List<Object> out = list();
            for (JsonElement a : st.arr("articles")) {
                JsonObject ao = a.getAsJsonObject();
                if (ao.has("help")) out.add(o("article_id", ao.get("article_id").getAsInt(), "article_name", str(ao, "article_name")));
            }
            int limit = r.i("limit") > 0 ? r.i("limit") : 10, from = (Math.max(1, r.i("page")) - 1) * limit;
            return from >= out.size() ? list() : new ArrayList<>(out.subList(from, Math.min(out.size(), from + limit)));
        });
        on("front/help_center/articleDetail", false, r -> {
            for (JsonElement a : st.arr("articles")) {
                JsonObject ao = a.getAsJsonObject();
                if (str(ao, "article_id").equals(r.s("article_id"))) {
                    return o("article_id", ao.get("article_id").getAsInt(), "article_name", str(ao, "article_name"), "content", str(ao, "content"));
                }
            }
            throw err("文章不存在");
        });

        on("customer/Withdraw/index", true, r -> o("withdrawable_fee", money(r.user.withdrawable),
                "comment", str(st.settings, "withdraw_comment"), "bank_list", st.arr("banks")));
        on("customer/Withdraw/addWithdrawal", true, r -> {
            double amount;
            try {
                amount = Double.parseDouble(r.s("withdrawal_fee"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (!(amount > 0)) throw err("请输入正确的提现金额");
            if (amount > r.user.withdrawable + 1e-9) throw err("可提现金额不足");
            Withdrawal w = new Withdrawal();
            w.userId = r.user.id;
            w.model = "TX" + time(System.currentTimeMillis(), "yyyyMMdd") + (++st.nextId);
            w.method = r.s("withdrawal_method");
            w.amount = amount;
            w.modified = System.currentTimeMillis();
            w.bankCard = "";
            if (w.method.equals("account_balance")) {
                if (r.user.type != 1) throw err("仅买手可提现到账户余额");
                w.status = 1;
                r.user.withdrawable -= amount;
                r.user.account_balance += amount;
            } else if (w.method.equals("offline")) {
                w.bankCard = dec(r, "bank_card");
                String idNumber = dec(r, "name_identity_number");
                boolean bank = false;
                for (JsonElement b : st.arr("banks")) bank |= str(b.getAsJsonObject(), "bank_id").equals(r.s("receivables_bank"));
                if (!bank) throw err("请选择收款银行");
                if (w.bankCard.isEmpty()) throw err("请输入银行卡号");
                if (!r.has("card_holders_name")) throw err("请输入持卡人姓名");
                if (idNumber.isEmpty()) throw err("请输入持卡人身份证号");
                w.province = r.s("receivables_province_areacode");
                w.city = r.s("receivables_city_areacode");
                w.district = r.s("receivables_district_areacode");
                w.fee = st.rate("withdraw_handling_fee");
                w.status = 0;
                r.user.withdrawable -= amount;
                r.user.withdrawing += amount;
            } else {
                throw err("不支持的提现方式");
            }
            st.withdrawals.add(w);
            return NONE;
        });
        on("customer/Withdraw/withdrawalPage", true, r -> {
            List<Object> all = list();
            List<Withdrawal> ws = new ArrayList<>(st.withdrawals);
            ws.sort(Comparator.comparingLong((Withdrawal w) -> w.modified).reversed());
            for (Withdrawal w : ws) {
                if (w.userId != r.user.id) continue;
                // withdrawal_model is the kind (the bean's codes: 3 = bank card; 4 here = into the account balance),
                // withdrawal_method the text shown for it.
                boolean card = w.method.equals("offline");
                all.add(o("withdrawal_model", card ? "3" : "4", "withdrawal_fee", money(w.amount), "withdrawal_fee_rmb", rmb(w.amount),
                        "bank_card", enc(w.bankCard), "status", w.status, "gmt_modified", w.modified / 1000, "audit_comment", w.comment,
                        "handling_fee", money(w.fee), "withdrawal_method", card ? "银行卡提现" : "余额提现"));
            }
            return o("has_more", StubUtil.hasMore(all, r.i("page")), "withdrawal_list", StubUtil.page(all, r.i("page")));
        });
    }

    private List<String> children(String code) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, String> e : st.areaParent.entrySet()) if (e.getValue().equals(code)) out.add(e.getKey());
        return out;
    }

    private Address address(Req r, String id) {
        for (Address a : st.addresses.values()) if (String.valueOf(a.id).equals(id) && a.userId == r.user.id) return a;
        throw err("地址不存在");
    }

    private Identity identity(Req r, String id) {
        for (Identity i : st.identities.values()) if (String.valueOf(i.id).equals(id) && i.userId == r.user.id) return i;
        throw err("身份信息不存在");
    }

    private Map<String, Object> identity(Identity i) {
        return o("customers_identity_id", String.valueOf(i.id), "identity_name", i.name, "identity_number", enc(i.number),
                "front_thumb_image", url(i.front), "back_thumb_image", url(i.back));
    }

    private Map<String, Object> addressList(User u) {
        List<Object> out = list();
        for (Address a : st.addresses.values()) {
            if (a.userId != u.id) continue;
            Map<String, Object> row = o("customers_address_id", String.valueOf(a.id), "shipping_name", a.name, "telephone", enc(a.phone),
                    "address", a.address, "shipping_address", a.province + " " + a.city + " " + a.district + " " + a.address);
            if (a.isDefault == 1) out.add(0, row);
            else out.add(row);
        }
        return o("has_more", false, "address_list", out);
    }

    /** Notices by date: oldest first (the home ticker shows the last one), or newest first for the list. */
    private List<JsonElement> notices(boolean newestFirst) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement n : st.arr("notices")) out.add(n);
        out.sort(Comparator.comparing(n -> str(n.getAsJsonObject(), "gmt_create")));
        if (newestFirst) java.util.Collections.reverse(out);
        return out;
    }

    // ---- home, catalogue, goods, cart (MallApi)

    private void mallRoutes() {
        on("front/home/getBannerImages", false, r -> st.arr("banners"));
        on("front/home/getNaviOfPage", false, r -> st.arr("navigation"));
        on("front/home/getRecommendBanner", false, r -> st.seed.get("recommend_banners"));
        on("front/home/getShare", false, r -> o("share_url", str(st.settings, "share_url")));
        on("front/home/getRecommendCategory", false, r -> {
            List<Object> out = list();
            for (JsonElement id : st.arr("home_categories")) {
                JsonObject c = category(id.getAsString());
                List<Object> goods = list();
                for (Product p : search("", id.getAsString(), "", "0")) {
                    if (goods.size() == 4) break;
                    goods.add(o("products_id", String.valueOf(p.products_id), "products_name", p.products_name,
                            "unit_price", money(p.unit_price), "unit_price_rmb", rmb(p.unit_price), "img_src", st.img(p, 1),
                            "store_name", p.store_name, "buy_qty", p.min_quantity, "free_ship", p.is_pack));
                }
                out.add(o("categories_id", c.get("categories_id").getAsInt(), "categories_name", str(c, "categories_name"),
                        "categories_image", base + "img/cat_" + id.getAsString() + ".png",
                        "categories_link", "hbsmall://category?categories_id=" + id.getAsString(), "product_list", goods));
            }
            return out;
        });
        on("front/category/getTopCategories", false, r -> {
            List<Object> out = list();
            for (JsonElement c : st.arr("categories")) {
                out.add(o("categories_id", str(c.getAsJsonObject(), "categories_id"), "categories_name", str(c.getAsJsonObject(), "categories_name")));
            }
            return out;
        });
        on("front/category/getChildenAndBrandsOfCategory", false, r -> {
            JsonObject c = category(r.s("categories_id"));
            if (c == null) throw err("分类不存在");
            List<Object> children = list(), brands = list();
            if (c.has("children")) {
                for (JsonElement ch : c.getAsJsonArray("children")) {
                    String id = str(ch.getAsJsonObject(), "categories_id");
                    children.add(o("categories_id", id, "categories_name", str(ch.getAsJsonObject(), "categories_name"),
                            "categories_image", base + "img/cat_" + id + ".png"));
                }
            }
            for (String b : brandsOf(search("", r.s("categories_id"), "", "0"))) {
                brands.add(o("brands_id", b, "brands_logo", base + "img/brand_" + b + ".png"));
            }
            return o("cate_list", children, "brand_list", brands);
        });
        on("front/product/getProductsList", false, r -> {
            List<Object> out = list();
            List<Product> found = search(r.s("kw"), r.s("categories_id"), r.s("brands_id"), r.s("order_type"));
            found.removeIf(p -> !filtered(p, r.s("store_type"), r.s("attr"), r.s("min_price"), r.s("max_price")));
            for (Product p : StubUtil.page(found, r.i("page"))) {
                out.add(o("products_id", String.valueOf(p.products_id), "products_name", p.products_name, "img_src", st.img(p, 1),
                        "unit_price", money(p.unit_price), "unit_price_rmb", rmb(p.unit_price), "store_name", p.store_name, "is_pack", p.is_pack));
            }
            return out;
        });
        on("front/product/getProductsFilterList", false, r -> {
            List<Object> brands = list(), cats = list(), attrs = list();
            for (JsonElement b : st.arr("brands")) {
                brands.add(o("brands_id", str(b.getAsJsonObject(), "brands_id"), "brands_name", str(b.getAsJsonObject(), "brands_name")));
            }
            for (JsonElement c : st.arr("categories")) {
                cats.add(o("categories_id", str(c.getAsJsonObject(), "categories_id"), "categories_name", str(c.getAsJsonObject(), "categories_name")));
            }
            Map<String, List<Object>> groups = new LinkedHashMap<>();
            for (Map.Entry<String, String[]> a : attributeValues().entrySet()) {
                groups.computeIfAbsent(a.getValue()[0], k -> list()).add(o("attribute_value", a.getValue()[1], "av", a.getKey()));
            }
            for (Map.Entry<String, List<Object>> g : groups.entrySet()) attrs.add(o("attributes_name", g.getKey(), "group_to_name", g.getValue()));
            return o("brands", brands, "categories", cats, "store_types", st.arr("store_types"), "all_attributes", attrs);
        });
        on("front/product/getBrands", false, r -> {
            List<String> ids = r.has("categories_id") ? brandsOf(search("", r.s("categories_id"), "", "0")) : null;
            List<Object> out = list();
            for (JsonElement b : st.arr("brands")) {
                JsonObject bo = b.getAsJsonObject();
                if (ids != null && !ids.contains(str(bo, "brands_id"))) continue;
                out.add(o("brands_id", str(bo, "brands_id"), "brands_name", str(bo, "brands_name"), "letter", str(bo, "letter"),
                        "brands_logo", base + "img/brand_" + str(bo, "brands_id") + ".png"));
            }
            return o("brands", out);
        });
        on("front/product/getProductsInfo", false, r -> goodsDetail(r, st.product(r.s("products_id"))));
        on("front/product/getExpressByAreacode", false, r -> {
            Product p = st.product(r.s("products_id"));
            Express e = st.express.get(r.s("express_id"));
            if (e == null || !p.express.contains(e.express_id) || e.express_type.equals("3")) throw err("配送方式不存在");
            if (!e.areacodes.contains(r.s("areacode"))) throw err("该配送方式不支持所选地区");
            Map<Integer, Integer> items = new HashMap<>();
            items.put(p.products_id, Math.max(1, r.i("qty")));
            double fee = st.fee(e, st.chargeableWeight(items));
            return o("express_fee", money(fee), "express_fee_rmb", rmb(fee), "express_tip", fee == 0 ? "，包邮" : e.tip);
        });
        on("front/product/getPoster", true, r -> {
            Product p = st.product(r.s("product_id"));
            String code = buyerCodeOf(st, r.user);
            return o("share_url", str(st.settings, "share_url") + "?products_id=" + p.products_id + "&code=" + code,
                    "img_url", st.img(p, 1), "qr_code", base + "img/qr_" + code + "_" + p.products_id + ".png",
                    "product_name", p.products_name, "unit_price", money(p.unit_price), "unit_price_rmb", rmb(p.unit_price), "code", code);
        });

        on("checkout/cart/addToCart", true, r -> {
            Product p = st.product(r.s("products_id"));
            int qty = r.i("qty"), now = st.cartQty(r.user.id, p.products_id) + qty;
            if (qty <= 0) throw err("请选择购买数量");
            checkQty(p, now);
            st.cart(r.user.id).put(p.products_id, now);
            return o("success_qty", String.valueOf(qty), "cart_qty", String.valueOf(now));
        });
        on("checkout/cart/index", true, r -> {
            List<Object> out = list();
            for (Map.Entry<Integer, Integer> line : st.cart(r.user.id).entrySet()) {
                Product p = st.products.get(line.getKey());
                out.add(o("products_id", String.valueOf(p.products_id), "sku", p.sku, "products_qty", line.getValue(), "products_status", 1,
                        "specification", p.specification, "products_image", st.img(p, 1), "products_name", p.products_name,
                        "unit_price", p.unit_price, "unit_price_rmb", Math.round(st.rmb(p.unit_price) * 100) / 100.0,
                        "max_quantity", p.max_quantity, "min_quantity", p.min_quantity, "sold_out", p.quantity <= 0 ? 1 : 0,
                        "storage_qty", Math.max(0, p.quantity), "free_ship", p.is_pack));
            }
            return o("cart_product_array", out);
        });
        on("checkout/cart/updateProductQty", true, r -> {
            Product p = st.product(r.s("products_id"));
            if (!st.cart(r.user.id).containsKey(p.products_id)) throw err("购物车中没有该商品");
            checkQty(p, r.i("qty"));
            st.cart(r.user.id).put(p.products_id, r.i("qty"));
            return NONE;
        });
        on("checkout/cart/removeCartProduct", true, r -> {
            for (String id : r.s("products_id").split(",")) {
                if (!id.trim().isEmpty()) st.cart(r.user.id).remove(st.product(id).products_id);
            }
            return NONE;
        });
        on("checkout/cart/getQty", false, r -> {
            int n = 0;
            if (r.user != null) for (int q : st.cart(r.user.id).values()) n += q;
            return o("cart_qty", n);
        });
        on("checkout/cart/confirmation", true, r -> {
            needBuyer(r.user);
            LinkedHashMap<Integer, Integer> items = new LinkedHashMap<>();
            for (String id : r.s("products_id").split(",")) {
                if (id.trim().isEmpty()) continue;
                Product p = st.product(id);
                Integer qty = st.cart(r.user.id).get(p.products_id);
                if (qty == null) throw err("购物车中没有该商品");
                if (p.quantity < qty) throw err(p.products_name + " 库存不足");
                items.put(p.products_id, qty);
            }
            if (items.isEmpty()) throw err("请选择结算商品");
            st.newCheckout(r.user, items, true);
            return NONE;
        });
        on("checkout/cart/buyNow", true, r -> {
            needBuyer(r.user);
            Product p = st.product(r.s("products_id"));
            checkQty(p, r.i("qty"));
            LinkedHashMap<Integer, Integer> items = new LinkedHashMap<>();
            items.put(p.products_id, r.i("qty"));
            st.newCheckout(r.user, items, false);
            return NONE;
        });
        on("checkout/cart/getRecommendPurchasingCustomer", true, r -> {
            List<Object> buyers = list();
            for (User u : st.users.values()) if (u.type == 1) buyers.add(o("invitation_code", u.invitation_code, "customers_name", u.name));
            return o("invitation_code_note", str(st.settings, "invitation_code_note"), "purchasing_customers", buyers);
        });
        on("checkout/cart/saveCustomerInvitationCode", true, r -> {
            if (!r.has("invitation_code")) throw err("请输入邀请码");
            useInvitationCode(r.user, r.s("invitation_code"), true);
            return o("invitation_type", 1, "invitation_success", "绑定成功");
        });
    }

    private void needBuyer(User u) {
        if (u.type == 0 && u.buyerId == null) throw new Err(202, "请先填写买手邀请码");
    }

    private static void checkQty(Product p, int qty) {
        if (qty < Math.max(1, p.min_quantity)) throw err("该商品最少购买" + Math.max(1, p.min_quantity) + "件");
        if (p.max_quantity > 0 && qty > p.max_quantity) throw err("该商品最多购买" + p.max_quantity + "件");
        if (qty > p.quantity) throw err(p.quantity <= 0 ? "该商品已售罄" : "库存不足");
    }

    private JsonObject category(String id) {
        for (JsonElement c : st.arr("categories")) if (str(c.getAsJsonObject(), "categories_id").equals(id)) return c.getAsJsonObject();
        return null;
    }

    /** Goods matching a keyword, categories (a top category takes its children) and brands, sorted as order_type asks. */
    private List<Product> search(String kw, String categories, String brands, String orderType) {
        Set<String> cats = new LinkedHashSet<>(), brandIds = new LinkedHashSet<>();
        for (String c : categories.split(",")) {
            if (c.trim().isEmpty()) continue;
            cats.add(c.trim());
            JsonObject top = category(c.trim());
            if (top != null && top.has("children")) {
                for (JsonElement ch : top.getAsJsonArray("children")) cats.add(str(ch.getAsJsonObject(), "categories_id"));
            }
        }
        for (String b : brands.split(",")) if (!b.trim().isEmpty()) brandIds.add(b.trim());
        List<Product> out = new ArrayList<>();
        for (Product p : st.products.values()) {
            String brandName = "";
            for (JsonElement b : st.arr("brands")) if (b.getAsJsonObject().get("brands_id").getAsInt() == p.brand) brandName = str(b.getAsJsonObject(), "brands_name");
            if (!kw.isEmpty() && !(p.products_name + " " + p.sku + " " + brandName).toLowerCase().contains(kw.toLowerCase())) continue;
            if (!cats.isEmpty() && !cats.contains(String.valueOf(p.category))) continue;
            if (!brandIds.isEmpty() && !brandIds.contains(String.valueOf(p.brand))) continue;
            out.add(p);
        }
        Comparator<Product> by = null;
        switch (orderType) {
            case "1": case "2": by = Comparator.comparingInt(p -> p.month_sold_quantity); break;
            case "5": case "6": by = Comparator.comparingDouble(p -> p.unit_price); break;
            case "7": case "8": by = Comparator.comparingInt(p -> p.quantity); break;
            default:
        }
        if (by != null) out.sort(orderType.equals("2") || orderType.equals("6") || orderType.equals("8") ? by.reversed() : by);
        return out;
    }

    /** Each attribute value of the catalogue, {name, value}, by its id "group_value" (numbered from 1 in catalogue order). */
    private Map<String, String[]> attributeValues() {
        Map<String, Set<String>> values = new LinkedHashMap<>();
        for (Product p : st.products.values()) {
            for (Map.Entry<String, String> a : p.attributes.entrySet()) values.computeIfAbsent(a.getKey(), k -> new LinkedHashSet<>()).add(a.getValue());
        }
        Map<String, String[]> out = new LinkedHashMap<>();
        int n = 0;
        for (Map.Entry<String, Set<String>> a : values.entrySet()) {
            n++;
            int m = 0;
            for (String v : a.getValue()) out.put(n + "_" + (++m), new String[]{a.getKey(), v});
        }
        return out;
    }

    /**
     * Whether the product is of one of the store types, has for each attribute named one of its picked values, and
     * costs between the prices; an empty field doesn't filter.
     */
    private boolean filtered(Product p, String storeTypes, String attrs, String minPrice, String maxPrice) {
        if (!storeTypes.isEmpty() && !Arrays.asList(storeTypes.split(",")).contains(p.store_type)) return false;
        Map<String, Set<String>> picked = new HashMap<>();
        Map<String, String[]> values = attributeValues();
        for (String av : attrs.split(",")) {
            if (values.containsKey(av)) picked.computeIfAbsent(values.get(av)[0], k -> new HashSet<>()).add(values.get(av)[1]);
        }
        for (Map.Entry<String, Set<String>> a : picked.entrySet()) if (!a.getValue().contains(p.attributes.get(a.getKey()))) return false;
        return (minPrice.isEmpty() || p.unit_price >= Double.parseDouble(minPrice))
                && (maxPrice.isEmpty() || p.unit_price <= Double.parseDouble(maxPrice));
    }

    private static List<String> brandsOf(List<Product> goods) {
        List<String> out = new ArrayList<>();
        for (Product p : goods) if (!out.contains(String.valueOf(p.brand))) out.add(String.valueOf(p.brand));
        return out;
    }

    private Map<String, Object> goodsDetail(Req r, Product p) {
        List<Object> images = list(), attrs = list(), related = list(), methods = list();
        for (int n = 1; n <= Math.max(1, p.images); n++) images.add(o("src", st.img(p, n)));
        for (Map.Entry<String, String> a : p.attributes.entrySet()) attrs.add(o("attributes_name", a.getKey(), "attributes_item_name", a.getValue()));
        for (int id : p.related) {
            Product q = st.products.get(id);
            related.add(o("products_id", String.valueOf(q.products_id), "sku", q.sku, "quantity", Math.max(0, q.quantity), "specification", q.specification));
        }
        Map<String, Object> provinces = new LinkedHashMap<>();
        for (String code : children("1")) provinces.put(code, st.areaName.get(code));
        for (String id : p.express) {
            Express e = st.express.get(id);
            Map<String, Object> m = o("express_id", e.express_id, "express_type", e.express_type, "shipping_method_name", e.shipping_method_name,
                    "express_areacode", e.areacodes);
            if (e.express_type.equals("3")) {
                Map<String, Object> byCity = new LinkedHashMap<>();
                for (Shop s : st.shops.values()) {
                    @SuppressWarnings("unchecked")
                    List<Object> l = (List<Object>) byCity.computeIfAbsent(s.city, k -> list());
                    l.add(o("express_fee_id", Integer.parseInt(s.express_fee_id), "name", s.name, "telephone", s.telephone, "address", s.address));
                }
                m.put("express_shops_array", o("country_city_list", new ArrayList<>(byCity.keySet()), "express_shop_addresses", byCity));
            }
            methods.add(m);
        }
        Address home = r.user == null ? null : st.defaultAddress(r.user.id);
        String storeType = "";
        for (JsonElement t : st.arr("store_types")) if (str(t.getAsJsonObject(), "store_type").equals(p.store_type)) storeType = str(t.getAsJsonObject(), "store_type_name");
        return o("products_id", String.valueOf(p.products_id), "products_name", p.products_name, "unit_price", money(p.unit_price),
                "unit_price_rmb", rmb(p.unit_price), "store_name", p.store_name, "products_comment", p.comment,
                "month_sold_quantity", String.valueOf(p.month_sold_quantity), "quantity", String.valueOf(Math.max(0, p.quantity)),
                "sku", p.sku, "specification", p.specification, "max_quantity", String.valueOf(p.max_quantity),
                "min_quantity", String.valueOf(p.min_quantity), "buy_quantity", Math.max(1, p.min_quantity),
                "cart_qty", r.user == null ? 0 : st.cartQty(r.user.id, p.products_id), "weight", money(p.weight),
                "store_type_name", storeType, "tax_rate", String.valueOf(p.tax_rate),
                "cur_province_code", home != null && provinces.containsKey(home.provinceCode) ? home.provinceCode : "",
                "products_description_url", base + "desc/" + p.products_id, "images_list", images, "attributes", attrs,
                "correlation_products", related, "province_list", provinces, "express_method", methods);
    }

    // ---- checkout, orders, payment (MallApi)

    private void orderRoutes() {
        on("checkout/confirmation/index", true, r -> {
            Checkout c = checkout(r.user);
            for (Sub s : c.subs) {
                if (r.has("orders_token") && !s.token.equals(r.s("orders_token"))) continue;
                if (r.has("customers_address_id")) {
                    s.addressId = address(r, r.s("customers_address_id")).id;
                    st.chooseDefaultExpress(s);
                }
                if (r.has("customers_identity_id")) s.identityId = identity(r, r.s("customers_identity_id")).id;
            }
            return confirmation(c);
        });
        on("checkout/confirmation/updateOrderShippingMethod", true, r -> {
            Sub s = sub(r);
            if (r.i("express_method") == 1) {
                if (!st.pickupOffered(s)) throw err("该订单不支持门店自提");
                s.pickup = true;
                if (s.shopId == null) s.shopId = st.shops.keySet().iterator().next();
            } else {
                s.pickup = false;
                st.chooseDefaultExpress(s);
            }
            return NONE;
        });
        on("checkout/confirmation/selectShopTakeShippingAddress", true, r -> {
            Sub s = sub(r);
            if (!st.shops.containsKey(r.s("express_fee_id")) || !st.pickupOffered(s)) throw err("自提点不存在");
            s.pickup = true;
            s.shopId = r.s("express_fee_id");
            return NONE;
        });
        on("checkout/confirmation/saveOrderExpress", true, r -> {
            Sub s = sub(r);
            Express e = st.express.get(r.s("express_fee_id"));
            if (e == null || !st.deliveryTo(s).contains(e)) throw err("该配送方式不可用");
            s.expressId = e.express_id;
            return NONE;
        });
        on("checkout/confirmation/setCustomerOrderNo", true, r -> {
            sub(r).orderNo = r.s("customer_order_no");
            return NONE;
        });
        on("checkout/confirmation/setComments", true, r -> {
            sub(r).comment = r.s("order_comment");
            return NONE;
        });
        on("checkout/paymentAction/index", true, r -> {
            Checkout c = checkout(r.user);
            Map<Integer, Integer> wanted = new HashMap<>();
            for (Sub s : c.subs) {
                if (s.pickup && s.shopId == null) throw err("请选择自提点");
                if (!s.pickup && s.addressId == null) throw err("请选择收货地址");
                if (!s.pickup && (s.expressId == null || !st.deliveryTo(s).contains(st.express.get(s.expressId)))) throw err("请选择配送方式");
                if (st.identityRequired(s) && s.identityId == null) throw err("请选择身份证信息");
                for (Map.Entry<Integer, Integer> it : s.items.entrySet()) wanted.merge(it.getKey(), it.getValue(), Integer::sum);
            }
            for (Map.Entry<Integer, Integer> w : wanted.entrySet()) {
                Product p = st.products.get(w.getKey());
                if (p.quantity < w.getValue()) throw err(p.products_name + " 库存不足");
            }
            List<Integer> ids = new ArrayList<>();
            for (Sub s : c.subs) ids.add(st.makeOrder(r.user, s, System.currentTimeMillis()).id);
            if (c.fromCart) for (int pid : wanted.keySet()) st.cart(r.user.id).remove(pid);
            st.checkouts.remove(r.user.id);
            String token = "PT" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
            st.paymentTokens.put(token, ids);
            return o("payment_token", token);
        });

        on("customer/order/getList", true, r -> {
            List<Order> all = new ArrayList<>();
            for (Order o : st.ordersOf(r.user.id)) if (MallState.inTab(o, r.i("orders_type"))) all.add(o);
            List<Object> out = list();
            for (Order o : StubUtil.page(all, r.i("page"))) {
                List<Object> goods = list();
                for (Line l : o.lines) {
                    goods.add(o("img_src", l.img, "products_name", l.name, "sku", l.sku, "products_qty", String.valueOf(l.qty),
                            "products_price", money(l.price)));
                }
                out.add(o("orders_id", String.valueOf(o.id), "orders_model", o.model, "orders_status_id", o.status,
                        "orders_status_text", MallState.statusText(o), "orders_total", money(o.total), "payment_status_id", o.payStatus,
                        "express_type", o.expressType, "products", goods));
            }
            return o("orderList", out);
        });
        on("customer/order/view", true, r -> {
            Order o = order(r);
            List<Object> goods = list();
            for (Line l : o.lines) {
                goods.add(o("products_qty", String.valueOf(l.qty), "sku", l.sku, "img_src", l.img, "products_name", l.name,
                        "products_id", String.valueOf(l.productId), "sales_price", money(l.price), "specification", l.spec));
            }
            Map<String, Object> info = o("orders_id", String.valueOf(o.id), "orders_status_id", o.status,
                    "shipping_province_areacode", o.shipProvinceCode, "shipping_customers_name", o.shipName,
                    "shipping_customers_identity", enc(o.idNumber), "shipping_customers_identity_name", o.idName,
                    "shipping_district", o.shipDistrict, "shipping_province", o.shipProvince, "shipping_telephone", enc(o.shipPhone),
                    "shipping_city", o.shipCity, "shipping_address", o.shipAddress, "orders_total", money(o.total), "orders_model", o.model,
                    "payment_status_id", o.payStatus, "payment_status_text", MallState.payText(o), "orders_status_text", MallState.statusText(o),
                    "gmt_create", time(o.created), "express_name", o.expressName, "express_number", o.expressNumber, "comments", o.comments,
                    "identity_back_image", url(o.idBack), "identity_front_image", url(o.idFront), "express_type", o.expressType,
                    "express_shop_name", o.shopName, "express_shop_telephone", o.shopTel);
            Map<String, Object> fees = o("subtotal", o.subtotal, "operation_fee", 0, "pay_fees", 0, "express_fee", o.expressFee,
                    "other_fees", 0, "tax_total", o.tax, "refund_tax", 0, "total", o.total, "change_amount", 0);
            return o("orderInfo", info, "ordersFees", fees, "shippingInfo", o("kd100_code", o.kd100, "shipping_method_name", o.expressName),
                    "products", goods);
        });
        on("customer/order/changeOrderStatus", true, r -> {
            Order o = order(r);
            if (!r.s("orders_status_id").equals("21") || !(o.status.equals("9") || o.status.equals("13"))) throw err("订单当前状态不能确认收货");
            st.receive(o);
            return NONE;
        });
        on("customer/order/cancel", true, r -> {
            Order o = order(r);
            if (o.status.equals("10")) throw err("订单已关闭");
            if (paid(o)) throw err("订单已支付，不能取消");
            o.status = "10";
            for (Line l : o.lines) {
                st.products.get(l.productId).quantity += l.qty;
                st.products.get(l.productId).month_sold_quantity -= l.qty;
            }
            return NONE;
        });
        on("customer/order/selectShippingAddress", true, r -> {
            if (!r.has("orders_id")) return addressList(r.user);
            Order o = order(r);
            if (o.expressType.equals("3") || !(o.status.equals("1") || o.status.equals("2"))) throw err("订单当前状态不能修改收货信息");
            if (r.has("address_id")) st.setAddress(o, address(r, r.s("address_id")));
            if (r.has("identity_id")) st.setIdentity(o, identity(r, r.s("identity_id")));
            return NONE;
        });

        on("checkout/ipn/payment", true, r -> {
            List<Order> os = new ArrayList<>();
            if (r.has("payment_token")) {
                List<Integer> ids = st.paymentTokens.get(r.s("payment_token"));
                if (ids == null) throw err("支付信息已失效");
                for (int id : ids) os.add(st.orders.get(id));
            } else {
                for (String m : r.s("orders_models").split(",")) {
                    for (Order o : st.ordersOf(r.user.id)) if (o.model.equals(m.trim())) os.add(o);
                }
            }
            List<Integer> unpaid = new ArrayList<>();
            List<Object> rows = list();
            double total = 0;
            for (Order o : os) {
                if (paid(o) || o.status.equals("10")) continue;
                unpaid.add(o.id);
                total += o.total;
                rows.add(o("orders_model", o.model, "orders_total", money(o.total), "orders_total_rmb", rmb(o.total), "store_name", o.storeName));
            }
            if (unpaid.isEmpty()) throw err(os.isEmpty() ? "订单不存在" : "订单已支付或已关闭");
            st.paySessions.put(r.user.id, unpaid);
            List<Object> methods = list();
            for (String code : new String[]{"account_balance", "alipay", "weixin"}) methods.add(o("payment_code", code, "selected", false));
            return o("orders_total", money(total), "orders_total_rmb", rmb(total), "payment_note", str(st.settings, "payment_note"),
                    "payment_tip", str(st.settings, "payment_tip"), "orders", rows, "payment_methods", methods);
        });
        on("checkout/ipn/pay", true, r -> {
            List<Integer> ids = r.has("payment_token") ? st.paymentTokens.get(r.s("payment_token")) : st.paySessions.get(r.user.id);
            if (ids == null) throw err("支付信息已失效");
            List<Order> unpaid = new ArrayList<>();
            double total = 0;
            for (int id : ids) {
                Order o = st.orders.get(id);
                if (!paid(o) && !o.status.equals("10")) {
                    unpaid.add(o);
                    total += o.total;
                }
            }
            if (unpaid.isEmpty()) throw err("订单已支付或已关闭");
            Payment pay = new Payment();
            pay.model = "PM" + time(System.currentTimeMillis(), "yyyyMMddHHmmss") + (++st.nextId);
            pay.method = r.s("payment_code");
            for (Order o : unpaid) pay.orderIds.add(o.id);
            long now = System.currentTimeMillis();
            switch (pay.method) {
                case "account_balance":
                    if (r.user.account_balance + 1e-9 < total) throw err("账户余额不足");
                    r.user.account_balance -= total;
                    for (Order o : unpaid) st.pay(o, pay.method, now);
                    pay.paid = true;
                    st.payments.put(pay.model, pay);
                    return o("payment_model", pay.model, "payment_info", o("orders_payment_records_id", String.valueOf(st.nextId),
                            "payment_model", pay.model, "customers_id", String.valueOf(r.user.id), "total_fee", money(total), "status", "1",
                            "payment_method", pay.method, "gmt_payment", time(now), "gmt_create", time(now)));
                case "alipay":
                    st.payments.put(pay.model, pay);
                    return o("payment_model", pay.model, "payment_info", o("prepay_params", "app_id=2021000000000000&method=alipay.trade.app.pay"
                            + "&charset=utf-8&out_trade_no=" + pay.model + "&total_amount=" + rmb(total) + "&subject=" + unpaid.get(0).model));
                case "weixin":
                    st.payments.put(pay.model, pay);
                    String nonce = Long.toHexString(random.nextLong() & Long.MAX_VALUE), ts = String.valueOf(now / 1000);
                    String sign = StubUtil.expectedSign(new TreeMap<>(o2s("appid", "wx0000000000000000", "noncestr", nonce, "package", "Sign=WXPay",
                            "partnerid", "1900000000", "prepayid", "wx" + pay.model, "timestamp", ts)));
                    return o("payment_model", pay.model, "payment_info", o("prepay_params", o("appid", "wx0000000000000000",
                            "partnerId", "1900000000", "prepayId", "wx" + pay.model, "nonceStr", nonce, "timeStamp", ts,
                            "packageValue", "Sign=WXPay", "sign", sign, "partnerid", "1900000000", "prepayid", "wx" + pay.model,
                            "noncestr", nonce, "timestamp", ts, "package", "Sign=WXPay")));
                default:
                    throw err("不支持的支付方式");
            }
        });
        on("checkout/ipn/paySuccess", true, r -> {
            List<Integer> ids;
            Payment p = r.has("payment_model") ? st.payments.get(r.s("payment_model")) : null;
            if (r.has("payment_model")) {
                ids = p == null ? null : p.orderIds;
            } else {
                ids = r.has("payment_token") ? st.paymentTokens.get(r.s("payment_token")) : st.paySessions.get(r.user.id);
            }
            if (ids == null) throw err("支付信息不存在");
            // A payment record reports its own state: an Alipay or WeChat record is never completed here.
            if (p != null && !p.paid) throw new Err(201, "订单尚未支付");
            double total = 0;
            String method = "";
            for (int id : ids) {
                Order o = st.orders.get(id);
                if (o.status.equals("10")) continue;
                if (!paid(o)) throw new Err(201, "订单尚未支付");
                total += o.total;
                method = o.payMethod;
            }
            return o("orders_total", money(total), "payment_method_name", method);
        });
    }

    private static Map<String, String> o2s(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private Checkout checkout(User u) {
        Checkout c = st.checkouts.get(u.id);
        if (c == null) throw err("没有待确认的订单，请重新下单");
        return c;
    }

    private Sub sub(Req r) {
        for (Sub s : checkout(r.user).subs) if (s.token.equals(r.s("orders_token"))) return s;
        throw err("订单已失效，请重新下单");
    }

    private Order order(Req r) {
        for (Order o : st.orders.values()) if (String.valueOf(o.id).equals(r.s("orders_id")) && o.userId == r.user.id) return o;
        throw err("订单不存在");
    }

    private Map<String, Object> confirmation(Checkout c) {
        double subtotal = 0, expressTotal = 0, tax = 0, weight = 0;
        List<Object> rows = list();
        for (Sub s : c.subs) {
            List<Object> goods = list();
            for (Map.Entry<Integer, Integer> it : s.items.entrySet()) {
                Product p = st.products.get(it.getKey());
                weight += p.weight * it.getValue();
                goods.add(o("products_id", p.products_id, "products_qty", it.getValue(), "products_name", p.products_name, "sku", p.sku,
                        "products_image", st.img(p, 1), "specification", p.specification, "weight", money(p.weight),
                        "unit_price", money(p.unit_price), "total_price", money(p.unit_price * it.getValue())));
            }
            double fee = st.subFee(s);
            subtotal += st.subtotal(s.items);
            tax += st.subTax(s.items);
            expressTotal += fee;
            Address a = s.addressId == null ? null : st.addresses.get(s.addressId);
            Identity id = s.identityId == null ? null : st.identities.get(s.identityId);
            List<Object> expressArray = list();
            List<Express> reach = s.pickup ? new ArrayList<>() : st.deliveryTo(s);
            for (Express e : reach) {
                Map<Integer, Integer> items = s.items;
                expressArray.add(o("express_fee_id", e.express_id, "shipping_method",
                        e.shipping_method_name + " ￥" + money(st.fee(e, st.chargeableWeight(items))), "selected", e.express_id.equals(s.expressId) ? 1 : 0));
            }
            List<Integer> methods = new ArrayList<>();
            if (st.pickupOffered(s)) methods.add(1);
            if (!st.deliveryMethods(s).isEmpty()) methods.add(2);
            Map<String, Object> row = o("orders_token", s.token,
                    "address", o("customers_address_id", a == null ? "" : String.valueOf(a.id), "country_id", a == null ? "" : a.countryId,
                            "shipping_name", a == null ? "" : a.name, "telephone", enc(a == null ? "" : a.phone),
                            "province", a == null ? "" : a.province, "city", a == null ? "" : a.city, "district", a == null ? "" : a.district,
                            "address", a == null ? "" : a.address),
                    "identity", o("customers_identity_id", id == null ? "" : String.valueOf(id.id), "identity_number", enc(id == null ? "" : id.number),
                            "identity_name", id == null ? "" : id.name),
                    "order_comment", s.comment, "customer_order_no", s.orderNo,
                    "express_type", s.pickup ? 3 : s.expressId == null ? 1 : Integer.parseInt(st.express.get(s.expressId).express_type),
                    "rules_require_identity_image", 0, "rules_identity_required", st.identityRequired(s) ? 1 : 0,
                    "error_msg", !s.pickup && a != null && reach.isEmpty() ? "所选地址不在配送范围内，请更换地址" : "",
                    "products", goods, "express_array", expressArray, "express_methods", methods);
            if (st.pickupOffered(s)) {
                Map<String, Object> byCity = new LinkedHashMap<>();
                String selectedCity = null;
                for (Shop shop : st.shops.values()) {
                    @SuppressWarnings("unchecked")
                    List<Object> l = (List<Object>) byCity.computeIfAbsent(shop.city, k -> list());
                    boolean sel = shop.express_fee_id.equals(s.shopId);
                    if (sel) selectedCity = shop.city;
                    l.add(o("express_fee_id", shop.express_fee_id, "name", shop.name, "address", shop.address, "telephone", shop.telephone,
                            "selected", sel ? 1 : 0));
                }
                row.put("express_shops", o("express_shop_addresses", byCity, "country_city_list", new ArrayList<>(byCity.keySet()),
                        "selected_country_city", selectedCity != null ? selectedCity : byCity.keySet().iterator().next()));
            }
            rows.add(row);
        }
        double total = subtotal + expressTotal + tax;
        return o("orders_total", o("subtotal", money(subtotal), "express_total", money(expressTotal), "tax_total", money(tax),
                        "operation_fee", "0", "refund_tax", "0", "total", money(total)),
                "orders_total_rmb", o("total", rmb(total)),
                "packing_total_weight", money(st.rate("packing_weight") * c.subs.size()), "products_total_weight", money(weight),
                "error_msg", "", "success_msg", "", "orders", rows);
    }

    // ---- service provider (ServiceApi)

    private void serviceRoutes() {
        on("customer/ServicePersonalCenter/getServiceInfo", true, r -> o("withdrawable_fee", money(r.user.withdrawable),
                "frozen_fee", money(r.user.frozen), "customer_info", o("customers_name", r.user.name, "customers_type", r.user.type)));
        on("customer/ServicePersonalCenter/getServiceBaseInfo", true, r -> o("customers_type", r.user.type,
                "customers_email", r.user.email, "customers_name", r.user.name, "customers_telephone", enc(r.user.phone),
                "customers_qq", r.user.qq, "customers_wx_number", r.user.wx_number, "customers_wx_image", r.user.wx_image));
        on("customer/ServicePersonalCenter/updateServiceBaseInfo", true, r -> {
            if (r.f.containsKey("customers_name")) {
                if (!r.has("customers_name")) throw err("请输入用户名");
                r.user.name = r.s("customers_name");
            }
            if (r.f.containsKey("customers_email")) r.user.email = r.s("customers_email");
            if (r.f.containsKey("customers_qq")) r.user.qq = r.s("customers_qq");
            if (r.f.containsKey("customers_wx_number")) r.user.wx_number = r.s("customers_wx_number");
            Part img = r.files.get("customers_wx_image");
            if (img != null && img.data.length > 0) r.user.wx_image = url(store(img));
            return NONE;
        });
        on("customer/ServicePersonalCenter/getOfficialPoster", true, r -> officialPoster(r.user));
        on("customer/ServicePersonalCenter/getCustomPoster", true, r -> o("self_banner", r.user.selfBanner, "is_default", r.user.posterDefault));
        on("customer/ServicePersonalCenter/updateCustomPoster", true, r -> {
            Part img = r.files.get("self_banner");
            if (img == null || img.data.length == 0) throw err("请选择图片");
            r.user.selfBanner = url(store(img));
            return NONE;
        });
        on("customer/ServicePersonalCenter/setDeafultPoster", true, r -> {
            if (r.s("is_default").equals("1") && r.user.selfBanner.isEmpty()) throw err("请先上传自定义海报");
            r.user.posterDefault = r.s("is_default").equals("1") ? "1" : "0";
            return NONE;
        });
        on("front/HelpCenter/authorizationTemplate", false, r -> o("body", str(st.seed, "authorization_template")));

        on("customer/ServicePersonalCenter/getPurchasingCount", true, r -> {
            List<User> buyers = st.buyersOf(r.user.id);
            int pending = 0, created = 0;
            for (Application a : st.applications) if (a.serviceId == r.user.id && a.status.equals("0")) pending++;
            // Created by the provider: the buyers that did not join through an approved application.
            for (User b : buyers) if (st.applications.stream().noneMatch(a -> a.userId == b.id && a.status.equals("1"))) created++;
            return o("agent_total", String.valueOf(buyers.size()), "audio_agent_total", String.valueOf(pending), "use_agent_total", String.valueOf(created));
        });
        on("customer/ServicePersonalCenter/getPurchasingList", true, r -> {
            List<Object> all = list();
            for (User b : st.buyersOf(r.user.id)) {
                if (r.has("search_kw") && !(b.name + b.phone).contains(r.s("search_kw"))) continue;
                all.add(o("user_name", b.name, "telphone", enc(b.phone), "gmt_create", time(b.created)));
            }
            return StubUtil.page(all, r.i("page"));
        });
        on("customer/servicePersonalCenter/getPurchasingAudioList", true, r -> {
            String kw = dec(r, "search_kw");
            List<Object> all = list();
            List<Application> apps = new ArrayList<>(st.applications);
            apps.sort(Comparator.comparingLong((Application a) -> a.created).reversed());
            for (Application a : apps) {
                User u = st.users.get(a.userId);
                if (a.serviceId != r.user.id || (r.s("status_type").equals("1") && !a.status.equals("0"))) continue;
                if (!kw.isEmpty() && !(u.name + u.phone).contains(kw)) continue;
                all.add(o("purchasing_customers_check_id", String.valueOf(a.id), "user_name", u.name, "telephone", u.phone,
                        "gmt_create", time(a.created), "status", a.status, "check_comment", a.comment));
            }
            return o("has_more", StubUtil.hasMore(all, r.i("page")), "audio_list", StubUtil.page(all, r.i("page")));
        });
        on("customer/servicePersonalCenter/purchasingAudioPass", true, r -> {
            Application a = null;
            for (Application x : st.applications) if (String.valueOf(x.id).equals(r.s("purchasing_customers_check_id")) && x.serviceId == r.user.id) a = x;
            if (a == null) throw err("申请不存在");
            if (!a.status.equals("0")) throw err("该申请已审核");
            if (r.s("type").equals("1")) {
                User u = st.users.get(a.userId);
                u.type = 1;
                u.serviceId = r.user.id;
                u.buyerId = null;
                if (u.invitation_code.isEmpty()) u.invitation_code = "B" + u.id;
                a.status = "1";
                a.comment = r.s("detail");
            } else if (r.s("type").equals("2")) {
                if (!r.has("detail")) throw err("请输入退回原因");
                a.status = "2";
                a.comment = r.s("detail");
            } else {
                throw err("审核类型错误");
            }
            return NONE;
        });
        on("customer/ServicePersonalCenter/addPurchasingCustomer", true, r -> {
            String phone = dec(r, "customers_telephone"), pwd = r.s("customers_password");
            if (!r.has("customers_name")) throw err("请输入用户名");
            if (phone.isEmpty()) throw err("请输入手机号");
            if (st.byPhone(phone) != null) throw err("该手机号已注册");
            if (pwd.isEmpty()) throw err("请输入密码");
            if (!pwd.equals(r.s("customers_password2"))) throw err("两次输入的密码不一致");
            User u = new User();
            u.id = ++st.nextId;
            u.type = 1;
            u.phone = phone;
            u.password = pwd;
            u.name = r.s("customers_name");
            u.email = r.s("customers_email");
            u.wx_number = r.s("customers_wx_number");
            u.qq = r.s("customers_qq");
            u.serviceId = r.user.id;
            u.invitation_code = "B" + u.id;
            u.created = System.currentTimeMillis();
            st.users.put(u.id, u);
            return NONE;
        });
        on("customer/ServicePersonalCenter/addRecommendService", true, r -> {
            Recommendation rec = new Recommendation();
            rec.serviceId = r.user.id;
            rec.name = r.s("customers_name");
            rec.phone = dec(r, "customers_telephone");
            rec.isPurchasing = r.s("is_purchasing").equals("1") ? "1" : "0";
            if (rec.name.isEmpty()) throw err("请输入服务商名称");
            if (rec.phone.isEmpty()) throw err("请输入手机号");
            if (rec.isPurchasing.equals("1")) {
                rec.purchasing = dec(r, "purchasing_customers");
                User b = st.byPhone(rec.purchasing);
                if (b == null || b.type != 1) throw err("买手手机号不存在");
            }
            rec.status = "0";
            rec.created = System.currentTimeMillis();
            st.recommendations.add(rec);
            return NONE;
        });
        on("customer/ServicePersonalCenter/recommendNum", true, r -> {
            int all = 0, ok = 0;
            for (Recommendation x : st.recommendations) {
                if (x.serviceId != r.user.id) continue;
                all++;
                if (x.status.equals("1")) ok++;
            }
            return o("recommend_num", String.valueOf(all), "success_recommend_num", String.valueOf(ok));
        });
        on("customer/ServicePersonalCenter/recommendPage", true, r -> {
            List<Object> all = list();
            List<Recommendation> recs = new ArrayList<>(st.recommendations);
            recs.sort(Comparator.comparingLong((Recommendation x) -> x.created).reversed());
            for (Recommendation x : recs) {
                if (x.serviceId != r.user.id || (r.has("search_kw") && !(x.name + x.phone).contains(r.s("search_kw")))) continue;
                all.add(o("customers_name", x.name, "customers_telephone", enc(x.phone), "status", x.status, "gmt_create", time(x.created)));
            }
            return o("has_more", StubUtil.hasMore(all, r.i("page")), "recommend_record", StubUtil.page(all, r.i("page")));
        });

        on("customer/ServicePersonalCenter/purchasingTotalIncome", true, r -> incomeSummary(r.user, true));
        on("customer/ServicePersonalCenter/purchasingTotalIncomePage", true, r -> {
            long[] range = secondsRange(r, "date_start", "date_end", false);
            List<Order> all = st.incomeOrders(r.user, true, range[0], range[1]);
            List<Object> rows = list();
            for (Order o : StubUtil.page(all, r.i("page"))) {
                rows.add(o("order_id", String.valueOf(o.id), "orders_model", o.model, "customer", st.users.get(o.userId).name,
                        "income", o.serviceIncome, "income_rmb", Math.round(st.rmb(o.serviceIncome) * 100) / 100.0,
                        "product_total", o.subtotal, "create_time", time(o.created), "payment_status_text", MallState.payText(o)));
            }
            return o("has_more", StubUtil.hasMore(all, r.i("page")), "order_list", rows);
        });
        on("customer/ServicePersonalCenter/recommendTotalIncome", true, r -> {
            double today = 0, all = 0;
            for (Recommendation x : st.recommendations) {
                if (x.serviceId != r.user.id || !x.status.equals("1")) continue;
                all += x.income;
                if (x.created >= MallState.startOfToday()) today += x.income;
            }
            Map<String, Object> m = o("income_today", money(today), "income_all", money(all));
            balances(m, r.user);
            m.put("income_today_rmb", rmb(today));
            m.put("income_all_rmb", rmb(all));
            return m;
        });
        on("customer/ServicePersonalCenter/dataStatistics", true, r -> {
            long[] range = secondsRange(r, "date_start", "date_end", true);
            int associated = 0;
            for (User b : st.buyersOf(r.user.id)) associated += 1 + st.customersOf(b.id).size();
            Map<String, Object> s = statistics(r.user, true, range);
            return o("associated_users_num", String.valueOf(associated), "order_customer", s.get("customers"), "order_num", s.get("orders"),
                    "product_sales_all", s.get("sales"), "income", s.get("income"), "average_income", s.get("average"),
                    "refund_order_num", s.get("refunds"), "refund_order_total", s.get("refund_total"));
        });
        on("front/product/getProductsManageList", true, r -> {
            List<Object> rows = list();
            for (Product p : StubUtil.page(search(r.s("kw"), "", "", r.s("order_type")), r.i("page"))) {
                double sales = Math.round(p.unit_price * st.rate("buyer_income_rate")), service = Math.round(p.unit_price * st.rate("service_income_rate"));
                rows.add(o("products_id", String.valueOf(p.products_id), "products_name", p.products_name, "products_status", "1",
                        "quantity", String.valueOf(Math.max(0, p.quantity)), "img_src", st.img(p, 1), "unit_price", money(p.unit_price),
                        "unit_price_rmb", rmb(p.unit_price), "sales_income", money(sales), "sales_income_rmb", rmb(sales),
                        "service_income", money(service), "service_income_rmb", rmb(service), "store_name", p.store_name, "is_pack", p.is_pack));
            }
            return o("sales_income_msg", str(st.settings, "sales_income_msg"), "service_income_msg", str(st.settings, "service_income_msg"),
                    "product_list", rows);
        });
    }

    private Map<String, Object> officialPoster(User u) {
        return o("customers_name", u.name, "customers_type", u.type, "invitation_code", u.invitation_code, "customers_wx_image", u.wx_image);
    }

    private void balances(Map<String, Object> m, User u) {
        m.put("withdrawable_fee", money(u.withdrawable));
        m.put("withdrawing_fee", money(u.withdrawing));
        m.put("frozen_fee", money(u.frozen));
        m.put("withdrawable_fee_rmb", rmb(u.withdrawable));
        m.put("withdrawing_fee_rmb", rmb(u.withdrawing));
        m.put("frozen_fee_rmb", rmb(u.frozen));
    }

    /** Income and sales today and in all, from paid orders that earn this buyer or provider something. */
    private Map<String, Object> incomeSummary(User u, boolean service) {
        double incToday = 0, incAll = 0, salesToday = 0, salesAll = 0;
        long today = MallState.startOfToday();
        for (Order o : st.incomeOrders(u, service, 0, Long.MAX_VALUE)) {
            if (!paid(o)) continue;
            double inc = service ? o.serviceIncome : o.buyerIncome;
            incAll += inc;
            salesAll += o.subtotal;
            if (o.paidAt >= today) {
                incToday += inc;
                salesToday += o.subtotal;
            }
        }
        Map<String, Object> m = o("income_today", money(incToday), "income_all", money(incAll), "sales_today", money(salesToday),
                "sales_all", money(salesAll), "income_today_rmb", rmb(incToday), "income_all_rmb", rmb(incAll),
                "sales_today_rmb", rmb(salesToday), "sales_all_rmb", rmb(salesAll));
        balances(m, u);
        return m;
    }

    /** [from, to) from epoch-second fields, each read as the whole day that it falls in. */
    private static long[] secondsRange(Req r, String fromKey, String toKey, boolean defaultToday) {
        long today = MallState.startOfToday();
        long from = r.has(fromKey) ? MallState.startOfDay(Long.parseLong(r.s(fromKey)) * 1000, 0) : defaultToday ? today : 0;
        long to = r.has(toKey) ? MallState.startOfDay(Long.parseLong(r.s(toKey)) * 1000, 1) : defaultToday ? today + DAY : Long.MAX_VALUE;
        return new long[]{from, to};
    }

    private static long[] dateRange(Req r, String fromKey, String toKey) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        f.setTimeZone(MallState.ZONE);
        long from = r.has(fromKey) ? f.parse(r.s(fromKey)).getTime() : 0;
        long to = r.has(toKey) ? f.parse(r.s(toKey)).getTime() + DAY : Long.MAX_VALUE;
        return new long[]{from, to};
    }

    /** Figures over the paid orders of a period that earn this buyer or provider something; refunds are paid orders later closed. */
    private Map<String, Object> statistics(User u, boolean service, long[] range) {
        Set<Integer> customers = new LinkedHashSet<>();
        int count = 0, refunds = 0;
        double sales = 0, income = 0, refundTotal = 0;
        for (Order o : st.orders.values()) {
            Integer who = service ? o.serviceId : o.buyerId;
            if (who == null || who != u.id || !paid(o) || o.paidAt < range[0] || o.paidAt >= range[1]) continue;
            if (o.status.equals("10")) {
                refunds++;
                refundTotal += o.total;
                continue;
            }
            customers.add(o.userId);
            count++;
            sales += o.subtotal;
            income += service ? o.serviceIncome : o.buyerIncome;
        }
        return o("customers", String.valueOf(customers.size()), "orders", String.valueOf(count), "sales", money(sales), "income", money(income),
                "average", money(count == 0 ? 0 : income / count), "refunds", String.valueOf(refunds), "refund_total", money(refundTotal));
    }

    // ---- buyer (BuyerApi)

    private void buyerRoutes() {
        on("customer/purchasingPersonalCenter/getGeneralCustomerInfo", true, r -> {
            List<Order> os = st.ordersOf(r.user.id);
            double total = 0;
            for (Order o : st.incomeOrders(r.user, false, 0, Long.MAX_VALUE)) if (paid(o)) total += o.buyerIncome;
            // Here customers_type is the type's label, as in BuyerUserCenterInfo's sample.
            return o("customer_info", o("customers_name", r.user.name, "customers_type", "微商"),
                    "waiting_payment_num", count(os, 1), "complete_num", count(os, 4), "shipped_num", count(os, 3),
                    "withdrawable_fee", money(r.user.withdrawable), "withdrawing_fee", money(r.user.withdrawing), "frozen_fee", money(r.user.frozen),
                    "total_income", money(total), "account_balance", money(r.user.account_balance));
        });
        on("customer/purchasingPersonalCenter/getMyAccountInfo", true, r -> o("customers_type", r.user.type,
                "customers_email", r.user.email, "customers_name", r.user.name, "customers_telephone", enc(r.user.phone)));
        on("customer/purchasingPersonalCenter/saveMyAccountInfo", true, r -> {
            if (r.f.containsKey("customers_name")) {
                if (!r.has("customers_name")) throw err("请输入用户名");
                r.user.name = r.s("customers_name");
            }
            if (r.f.containsKey("customers_email")) r.user.email = r.s("customers_email");
            return NONE;
        });
        on("customer/purchasingPersonalCenter/dataCount", true, r -> {
            long[] range = secondsRange(r, "star_time", "end_time", true);
            Map<String, Object> s = statistics(r.user, false, range);
            return o("relation_customer", String.valueOf(st.customersOf(r.user.id).size()), "place_order_customer", s.get("customers"),
                    "order_count", s.get("orders"), "average_income", s.get("average"), "sale_total", s.get("sales"),
                    "income_total", s.get("income"), "refund_order_total", s.get("refunds"), "refund_total", s.get("refund_total"));
        });
        on("customer/purchasingPersonalCenter/totalIncome", true, r -> incomeSummary(r.user, false));
        on("customer/purchasingPersonalCenter/incomePage", true, r -> {
            long[] range = dateRange(r, "date_start", "date_end");
            List<Order> all = st.incomeOrders(r.user, false, range[0], range[1]);
            List<Object> rows = list();
            for (Order o : StubUtil.page(all, r.i("page"))) {
                rows.add(o("orders_model", o.model, "create_time", time(o.created), "customer", st.users.get(o.userId).name,
                        "income", money(o.buyerIncome), "income_rmb", rmb(o.buyerIncome), "product_total", money(o.subtotal),
                        "payment_status_text", MallState.payText(o), "orders_id", o.id));
            }
            return o("has_more", StubUtil.hasMore(all, r.i("page")), "order_list", rows);
        });
        on("customer/purchasingPersonalCenter/getOfficialPoster", true, r -> officialPoster(r.user));
        on("customer/purchasingPersonalCenter/getServerInfo", true, r -> {
            if (r.user.serviceId == null) {
                JsonObject p = st.settings.getAsJsonObject("platform_service");
                return o("type", 1, "name", str(p, "name"), "invitation_code", str(p, "invitation_code"), "weixin_url", str(p, "weixin_url"));
            }
            User s = st.users.get(r.user.serviceId);
            return o("type", s.type, "name", s.name, "invitation_code", s.invitation_code, "weixin_url", s.wx_image);
        });
    }
}
