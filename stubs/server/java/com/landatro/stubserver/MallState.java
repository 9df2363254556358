// Replacement of the mall's backend, written for this project: the state MallStubServer keeps in
// memory (users, carts, checkouts, orders, payments, withdrawals, ...) and the catalogue loaded from
// data/mall-seed.json.
package com.landatro.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import static com.landatro.stubserver.StubUtil.err;

final class MallState {
    /** The days of the machine's zone: under Robolectric the app's date pickers name their days in it too. */
    static final TimeZone ZONE = TimeZone.getDefault();
    static final long DAY = 86_400_000L;

    static final class User {
        int id, type;
        String phone, password, name, email = "", qq = "", wx_number = "", wx_image = "", invitation_code = "";
        Integer buyerId, serviceId;
        double account_balance, withdrawable, withdrawing, frozen;
        String selfBanner = "", posterDefault = "0";
        List<String> wxCodes = new ArrayList<>();
        long created;
    }

    static final class Address {
        int id, userId, isDefault;
        String name, phone, countryId, provinceCode, cityCode, districtCode, province, city, district, address, postcode;
    }

    static final class Identity {
        int id, userId;
        String name, number, front = "", back = "";
    }

    /** A product as the seed file holds it. */
    static final class Product {
        int products_id, category, brand, quantity, min_quantity, max_quantity, month_sold_quantity, images, is_pack, identity_required;
        String products_name, sku, specification, store_name, store_type, comment;
        double unit_price, weight, tax_rate;
        List<String> express = new ArrayList<>();
        List<Integer> related = new ArrayList<>();
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    }

    static final class Express {
        String express_id, express_type, shipping_method_name, tip = "";
        List<String> areacodes = new ArrayList<>();
        double first_fee, per_kg;
    }

    static final class Shop {
        String express_fee_id, city, name, telephone, address;
    }

    static final class Line {
        int productId, qty;
        String name, sku, img, spec;
        double price;
    }

    static final class Order {
        int id, userId;
        Integer buyerId, serviceId;
        String model, storeName, expressType, expressName = "", expressNumber = "", kd100 = "", shopName = "", shopTel = "";
        List<Line> lines = new ArrayList<>();
        double subtotal, expressFee, tax, total, buyerIncome, serviceIncome;
        String shipName = "", shipPhone = "", shipProvince = "", shipProvinceCode = "", shipCity = "", shipDistrict = "", shipAddress = "";
        String idName = "", idNumber = "", idFront = "", idBack = "";
        String status = "1", payStatus = "11", payMethod = "", comments = "", customerOrderNo = "";
        long created, paidAt;
    }

    /** One sub-order of a checkout (one per store). */
    static final class Sub {
        String token, storeName, expressId, shopId, orderNo = "", comment = "";
        LinkedHashMap<Integer, Integer> items = new LinkedHashMap<>();
        boolean pickup;
        Integer addressId, identityId;
    }

    static final class Checkout {
        boolean fromCart;
        List<Sub> subs = new ArrayList<>();
    }

    static final class Payment {
        String model, method;
        boolean paid;
        List<Integer> orderIds = new ArrayList<>();
    }

    static final class Withdrawal {
        int userId, status;
        String model, method, bankCard, comment = "";
        String province = "", city = "", district = "";
        double amount, fee;
        long modified;
    }

    static final class Application {
        int id, userId, serviceId;
        String status, comment = "";
        long created;
    }

    static final class Recommendation {
        int serviceId;
        String name, phone, isPurchasing, purchasing = "", status;
        double income;
        long created;
    }

    final Gson gson = new Gson();
    final JsonObject seed;
    final JsonObject settings;
    final String base;
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final Map<String, Express> express = new LinkedHashMap<>();
    final Map<String, Shop> shops = new LinkedHashMap<>();
    /** area code -> name, and area code -> parent code (countries have no parent). */
    final Map<String, String> areaName = new LinkedHashMap<>(), areaParent = new LinkedHashMap<>(), postcodes = new HashMap<>();

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> captchas = new HashMap<>();
    String lastCaptchaKey;
    final Map<String, String> smsCodes = new HashMap<>(), lastSms = new HashMap<>();
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final Map<Integer, Identity> identities = new LinkedHashMap<>();
    final Map<Integer, LinkedHashMap<Integer, Integer>> carts = new HashMap<>();
    final Map<Integer, Checkout> checkouts = new HashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<String, List<Integer>> paymentTokens = new HashMap<>();
    /** user -> orders of the payment screen he opened last. */
    final Map<Integer, List<Integer>> paySessions = new HashMap<>();
    final Map<String, Payment> payments = new HashMap<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    final List<Application> applications = new ArrayList<>();
    final List<Recommendation> recommendations = new ArrayList<>();
    int nextId = 1000;

    MallState(String seedText, String base) {
        this.base = base;
        seed = gson.fromJson(seedText.replace("{base}", base), JsonObject.class);
        settings = seed.getAsJsonObject("settings");
        for (Product p : gson.fromJson(seed.get("goods"), Product[].class)) products.put(p.products_id, p);
        for (Express e : gson.fromJson(seed.get("express"), Express[].class)) express.put(e.express_id, e);
        for (Shop s : gson.fromJson(seed.get("shops"), Shop[].class)) shops.put(s.express_fee_id, s);
        for (JsonElement c : seed.getAsJsonArray("countries")) {
            JsonObject co = c.getAsJsonObject();
            areaName.put(str(co, "country_id"), str(co, "country_name"));
            for (JsonElement p : co.getAsJsonArray("provinces")) {
                area(p.getAsJsonObject(), str(co, "country_id"));
                for (JsonElement ci : p.getAsJsonObject().getAsJsonArray("cities")) {
                    area(ci.getAsJsonObject(), str(p.getAsJsonObject(), "code"));
                    for (JsonElement d : ci.getAsJsonObject().getAsJsonArray("districts")) {
                        area(d.getAsJsonObject(), str(ci.getAsJsonObject(), "code"));
                        postcodes.put(str(d.getAsJsonObject(), "code"), str(d.getAsJsonObject(), "postcode"));
                    }
                }
            }
        }
        loadPeople();
    }

    private void area(JsonObject a, String parent) {
        areaName.put(str(a, "code"), str(a, "name"));
        areaParent.put(str(a, "code"), parent);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private long ago(JsonObject o) {
        return System.currentTimeMillis() - (o.has("days_ago") ? o.get("days_ago").getAsLong() : 0) * DAY;
    }

    private void loadPeople() {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject j = e.getAsJsonObject();
            User u = new User();
            u.id = j.get("id").getAsInt();
            u.phone = str(j, "phone");
            u.password = str(j, "password");
            u.name = str(j, "name");
            u.email = str(j, "email");
            u.type = j.get("type").getAsInt();
            u.invitation_code = str(j, "invitation_code");
            u.qq = str(j, "qq");
            u.wx_number = str(j, "wx_number");
            u.wx_image = str(j, "wx_image");
            u.account_balance = j.has("account_balance") ? j.get("account_balance").getAsDouble() : 0;
            u.withdrawable = j.has("withdrawable") ? j.get("withdrawable").getAsDouble() : 0;
            u.created = ago(j);
            users.put(u.id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject j = e.getAsJsonObject();
            User u = users.get(j.get("id").getAsInt());
            if (j.has("buyer")) u.buyerId = byPhone(str(j, "buyer")).id;
            if (j.has("service")) u.serviceId = byPhone(str(j, "service")).id;
        }
        for (JsonElement e : seed.getAsJsonArray("addresses")) {
            JsonObject j = e.getAsJsonObject();
            Address a = new Address();
            a.id = ++nextId;
            a.userId = byPhone(str(j, "user")).id;
            a.name = str(j, "shipping_name");
            a.phone = str(j, "telephone");
            a.countryId = str(j, "country_id");
            a.districtCode = str(j, "district");
            a.cityCode = areaParent.get(a.districtCode);
            a.provinceCode = areaParent.get(a.cityCode);
            a.address = str(j, "address");
            a.postcode = str(j, "postcode");
            a.isDefault = j.get("is_default").getAsInt();
            fillAreaNames(a);
            addresses.put(a.id, a);
        }
        for (JsonElement e : seed.getAsJsonArray("identities")) {
            JsonObject j = e.getAsJsonObject();
            Identity i = new Identity();
            i.id = ++nextId;
            i.userId = byPhone(str(j, "user")).id;
            i.name = str(j, "name");
            i.number = str(j, "number");
            identities.put(i.id, i);
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject j = e.getAsJsonObject();
            User u = byPhone(str(j, "user"));
            LinkedHashMap<Integer, Integer> items = new LinkedHashMap<>();
            for (JsonElement it : j.getAsJsonArray("items")) items.put(it.getAsJsonArray().get(0).getAsInt(), it.getAsJsonArray().get(1).getAsInt());
            Product first = products.get(items.keySet().iterator().next());
            Sub s = new Sub();
            s.storeName = first.store_name;
            s.items = items;
            s.expressId = deliveryMethods(s).get(0).express_id;
            Address a = defaultAddress(u.id);
            s.addressId = a == null ? null : a.id;
            Order o = makeOrder(u, s, ago(j));
            if (j.get("paid").getAsBoolean()) pay(o, "account_balance", o.created + 60_000);
            if (j.has("express_number")) {
                o.expressNumber = str(j, "express_number");
                o.kd100 = "ems";
            }
            String status = str(j, "status");
            if (status.equals("21")) receive(o);
            else o.status = status;
        }
        for (JsonElement e : seed.getAsJsonArray("applications")) {
            JsonObject j = e.getAsJsonObject();
            Application a = new Application();
            a.id = ++nextId;
            a.userId = byPhone(str(j, "user")).id;
            a.serviceId = byPhone(str(j, "service")).id;
            a.status = str(j, "status");
            a.created = ago(j);
            applications.add(a);
        }
        for (JsonElement e : seed.getAsJsonArray("recommendations")) {
            JsonObject j = e.getAsJsonObject();
            Recommendation r = new Recommendation();
            r.serviceId = byPhone(str(j, "service")).id;
            r.name = str(j, "name");
            r.phone = str(j, "phone");
            r.isPurchasing = str(j, "is_purchasing");
            r.purchasing = str(j, "purchasing");
            r.status = str(j, "status");
            r.income = j.get("income").getAsDouble();
            r.created = ago(j);
            recommendations.add(r);
        }
        for (JsonElement e : seed.getAsJsonArray("withdrawals")) {
            JsonObject j = e.getAsJsonObject();
            Withdrawal w = new Withdrawal();
            w.userId = byPhone(str(j, "user")).id;
            w.model = "TX" + (++nextId);
            w.method = str(j, "method");
            w.amount = j.get("amount").getAsDouble();
            w.bankCard = str(j, "bank_card");
            w.status = j.get("status").getAsInt();
            w.modified = ago(j);
            withdrawals.add(w);
        }
    }

    // ---- lookups

    User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    User byCode(String code) {
        if (code == null || code.isEmpty()) return null;
        for (User u : users.values()) if (u.type != 0 && u.invitation_code.equalsIgnoreCase(code)) return u;
        return null;
    }

    String newToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.id);
        return t;
    }

    Product product(String id) {
        Product p = null;
        try {
            p = products.get(Integer.parseInt(id.trim()));
        } catch (RuntimeException ignored) {
        }
        if (p == null) throw err("商品不存在");
        return p;
    }

    Address defaultAddress(int userId) {
        Address first = null;
        for (Address a : addresses.values()) {
            if (a.userId != userId) continue;
            if (a.isDefault == 1) return a;
            if (first == null) first = a;
        }
        return first;
    }

    void fillAreaNames(Address a) {
        a.province = areaName.getOrDefault(a.provinceCode, "");
        a.city = areaName.getOrDefault(a.cityCode, "");
        a.district = areaName.getOrDefault(a.districtCode, "");
    }

    String img(Product p, int n) {
        return base + "img/p" + p.products_id + "_" + n + ".png";
    }

    double rmb(double jpy) {
        return jpy * settings.get("jpy_to_rmb").getAsDouble();
    }

    double rate(String key) {
        return settings.get(key).getAsDouble();
    }

    static String time(long millis, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(ZONE);
        return f.format(new Date(millis));
    }

    static String time(long millis) {
        return time(millis, "yyyy-MM-dd HH:mm:ss");
    }

    static long startOfToday() {
        return startOfDay(System.currentTimeMillis(), 0);
    }

    /** The start of the day that is this many days after the day the time falls in. */
    static long startOfDay(long millis, int days) {
        Calendar c = Calendar.getInstance(ZONE);
        c.setTimeInMillis(millis);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH) + days, 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    int cartQty(int userId, int productId) {
        LinkedHashMap<Integer, Integer> c = carts.get(userId);
        return c == null ? 0 : c.getOrDefault(productId, 0);
    }

    LinkedHashMap<Integer, Integer> cart(int userId) {
        return carts.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    // ---- shipping

    /** Delivery methods (not self-pickup) every product of the sub-order offers. */
    List<Express> deliveryMethods(Sub s) {
        List<Express> out = new ArrayList<>();
        for (Express e : express.values()) {
            if (e.express_type.equals("3")) continue;
            boolean all = true;
            for (int pid : s.items.keySet()) all &= products.get(pid).express.contains(e.express_id);
            if (all) out.add(e);
        }
        return out;
    }

    boolean pickupOffered(Sub s) {
        for (int pid : s.items.keySet()) if (!products.get(pid).express.contains("3")) return false;
        return !shops.isEmpty();
    }

    /** Fee of a delivery method for the chargeable weight in grams (free-shipping goods weigh nothing). */
    double fee(Express e, double grams) {
        if (grams <= 0) return 0;
        return e.first_fee + Math.ceil(Math.max(0, grams / 1000.0 - 1)) * e.per_kg;
    }

    double chargeableWeight(Map<Integer, Integer> items) {
        double g = 0;
        for (Map.Entry<Integer, Integer> it : items.entrySet()) {
            Product p = products.get(it.getKey());
            if (p.is_pack != 1) g += p.weight * it.getValue();
        }
        return g;
    }

    /** Delivery methods of the sub-order that reach its address's province. */
    List<Express> deliveryTo(Sub s) {
        List<Express> out = new ArrayList<>();
        Address a = s.addressId == null ? null : addresses.get(s.addressId);
        if (a == null) return out;
        for (Express e : deliveryMethods(s)) if (e.areacodes.contains(a.provinceCode)) out.add(e);
        return out;
    }

    double subFee(Sub s) {
        if (s.pickup) return 0;
        Express e = s.expressId == null ? null : express.get(s.expressId);
        return e == null || !deliveryTo(s).contains(e) ? 0 : fee(e, chargeableWeight(s.items));
    }

    double subTax(Map<Integer, Integer> items) {
        double t = 0;
        for (Map.Entry<Integer, Integer> it : items.entrySet()) {
            Product p = products.get(it.getKey());
            t += Math.round(p.unit_price * it.getValue() * p.tax_rate);
        }
        return t;
    }

    double subtotal(Map<Integer, Integer> items) {
        double t = 0;
        for (Map.Entry<Integer, Integer> it : items.entrySet()) t += products.get(it.getKey()).unit_price * it.getValue();
        return t;
    }

    boolean identityRequired(Sub s) {
        for (int pid : s.items.keySet()) if (products.get(pid).identity_required == 1) return true;
        return false;
    }

    /** Splits the chosen goods into one sub-order per store and pre-selects the user's default address. */
    Checkout newCheckout(User u, LinkedHashMap<Integer, Integer> items, boolean fromCart) {
        Checkout c = new Checkout();
        c.fromCart = fromCart;
        Address a = defaultAddress(u.id);
        for (Map.Entry<Integer, Integer> it : items.entrySet()) {
            Product p = products.get(it.getKey());
            Sub sub = null;
            for (Sub s : c.subs) if (s.storeName.equals(p.store_name)) sub = s;
            if (sub == null) {
                sub = new Sub();
                sub.token = "OT" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                sub.storeName = p.store_name;
                sub.addressId = a == null ? null : a.id;
                c.subs.add(sub);
            }
            sub.items.put(it.getKey(), it.getValue());
        }
        for (Sub s : c.subs) chooseDefaultExpress(s);
        checkouts.put(u.id, c);
        return c;
    }

    /** Keeps the chosen delivery method if it still reaches the address, else takes the first that does. */
    void chooseDefaultExpress(Sub s) {
        List<Express> ok = deliveryTo(s);
        if (s.expressId != null && ok.contains(express.get(s.expressId))) return;
        s.expressId = ok.isEmpty() ? null : ok.get(0).express_id;
    }

    // ---- orders

    Order makeOrder(User u, Sub s, long created) {
        Order o = new Order();
        o.id = ++nextId;
        o.model = time(created, "yyyyMMdd") + o.id;
        o.userId = u.id;
        o.buyerId = u.type == 1 ? Integer.valueOf(u.id) : u.buyerId;
        o.serviceId = o.buyerId == null ? null : users.get(o.buyerId).serviceId;
        o.storeName = s.storeName;
        o.created = created;
        for (Map.Entry<Integer, Integer> it : s.items.entrySet()) {
            Product p = products.get(it.getKey());
            Line l = new Line();
            l.productId = p.products_id;
            l.qty = it.getValue();
            l.name = p.products_name;
            l.sku = p.sku;
            l.img = img(p, 1);
            l.spec = p.specification;
            l.price = p.unit_price;
            o.lines.add(l);
            p.quantity -= l.qty;
            p.month_sold_quantity += l.qty;
        }
        o.subtotal = subtotal(s.items);
        o.tax = subTax(s.items);
        o.expressFee = subFee(s);
        o.total = o.subtotal + o.tax + o.expressFee;
        o.buyerIncome = o.buyerId == null ? 0 : Math.round(o.subtotal * rate("buyer_income_rate"));
        o.serviceIncome = o.serviceId == null ? 0 : Math.round(o.subtotal * rate("service_income_rate"));
        if (s.pickup) {
            Shop shop = shops.get(s.shopId);
            o.expressType = "3";
            o.expressName = "门店自提";
            o.shopName = shop.name;
            o.shopTel = shop.telephone;
            o.shipAddress = shop.address;
        } else {
            o.expressType = express.get(s.expressId).express_type;
            o.expressName = express.get(s.expressId).shipping_method_name;
            setAddress(o, addresses.get(s.addressId));
        }
        if (s.identityId != null) setIdentity(o, identities.get(s.identityId));
        o.comments = s.comment;
        o.customerOrderNo = s.orderNo;
        orders.put(o.id, o);
        return o;
    }

    void setAddress(Order o, Address a) {
        o.shipName = a.name;
        o.shipPhone = a.phone;
        o.shipProvince = a.province;
        o.shipProvinceCode = a.provinceCode;
        o.shipCity = a.city;
        o.shipDistrict = a.district;
        o.shipAddress = a.address;
    }

    void setIdentity(Order o, Identity i) {
        o.idName = i.name;
        o.idNumber = i.number;
        o.idFront = i.front;
        o.idBack = i.back;
    }

    static String methodName(String code) {
        switch (code) {
            case "alipay": return "支付宝";
            case "weixin": return "微信支付";
            default: return "余额支付";
        }
    }

    /** Marks the order paid; the buyer's and the service provider's incomes wait frozen until receipt. */
    void pay(Order o, String method, long when) {
        o.payStatus = "12";
        o.status = "2";
        o.payMethod = methodName(method);
        o.paidAt = when;
        if (o.buyerId != null) users.get(o.buyerId).frozen += o.buyerIncome;
        if (o.serviceId != null) users.get(o.serviceId).frozen += o.serviceIncome;
    }

    /** Receipt confirmed: the frozen incomes become withdrawable. */
    void receive(Order o) {
        o.status = "21";
        if (o.buyerId != null) {
            users.get(o.buyerId).frozen -= o.buyerIncome;
            users.get(o.buyerId).withdrawable += o.buyerIncome;
        }
        if (o.serviceId != null) {
            users.get(o.serviceId).frozen -= o.serviceIncome;
            users.get(o.serviceId).withdrawable += o.serviceIncome;
        }
    }

    static boolean paid(Order o) {
        return !o.payStatus.equals("11");
    }

    static String statusText(Order o) {
        switch (o.status) {
            case "10": return "已关闭";
            case "21": return "已收货";
            case "9": return "已发货";
            case "13": return "部分发货";
            case "2": return "待发货";
            default: return paid(o) ? "待发货" : "待付款";
        }
    }

    static String payText(Order o) {
        return paid(o) ? "已付款" : "未付款";
    }

    /** Whether the order belongs to the tab (0 all, 1 unpaid, 2 to ship, 3 shipped, 4 received). */
    static boolean inTab(Order o, int tab) {
        switch (tab) {
            case 1: return !paid(o) && !o.status.equals("10");
            case 2: return paid(o) && (o.status.equals("1") || o.status.equals("2"));
            case 3: return o.status.equals("9") || o.status.equals("13");
            case 4: return o.status.equals("21");
            default: return true;
        }
    }

    List<Order> ordersOf(int userId) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) if (o.userId == userId) out.add(0, o);
        return out;
    }

    List<User> buyersOf(int serviceId) {
        List<User> out = new ArrayList<>();
        for (User u : users.values()) if (u.type == 1 && u.serviceId != null && u.serviceId == serviceId) out.add(0, u);
        return out;
    }

    List<User> customersOf(int buyerId) {
        List<User> out = new ArrayList<>();
        for (User u : users.values()) if (u.type == 0 && u.buyerId != null && u.buyerId == buyerId) out.add(u);
        return out;
    }

    /** Orders that earn the buyer (service=false) or the service provider (service=true) an income, newest first. */
    List<Order> incomeOrders(User u, boolean service, long from, long to) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            Integer who = service ? o.serviceId : o.buyerId;
            if (who != null && who == u.id && !o.status.equals("10") && o.created >= from && o.created < to) out.add(0, o);
        }
        return out;
    }

    JsonArray arr(String key) {
        return seed.getAsJsonArray(key);
    }
}
