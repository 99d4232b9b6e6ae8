package host.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import host.ShadowNativeLibrary;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * Stand-in, not part of the app: a small working replacement of the app's exchange server
 * ("ExchangerService"), which cannot be had. It follows the client contract in the project notes
 * (api.md): plain HTTP on 127.0.0.1 under /ExchangerService/, one handler per service method, the
 * method named by the path segment after the prefix (case-insensitive, GET or POST, any further
 * segments are arguments), the raw body read whatever its Content-Type (a body that is a JSON string
 * is parsed again). Encrypted request fields are opened with the app's field cipher and the shared
 * test key of host.ShadowNativeLibrary.testKey(). It keeps real state in memory: users, sessions,
 * balances and their ledger, transfers, top-ups, requests, bills and messages, all changed by the
 * calls; nothing is answered from a script.
 * <p>
 * Demo data: user "demo", password "demo123", phone 9670000000 (account "حساب العميل التجريبي"),
 * and a second user "agent" / "agent123", phone 9671111111, to receive transfers and account
 * transfers. There is no SMS gateway: the code sent for the demo phone is 123456, the code for any
 * other phone is printed on standard output. Bills 1001 (water) and 2001 (electricity) exist.
 * <p>
 * Run: mvn -B test-compile exec:java -Dexec.mainClass=host.server.ExchangeServer
 * -Dexec.classpathScope=test [-Dexchange.server.port=8878]; it prints its URL.
 */
public class ExchangeServer {

    public static final String PORT_PROPERTY = "exchange.server.port";
    public static final String PREFIX = "/ExchangerService/";
    public static final String DEMO_USER = "demo";
    public static final String DEMO_PASSWORD = "demo123";
    public static final String DEMO_PHONE = "9670000000";
    public static final String DEMO_CODE = "123456";

    static final String INVALID_SESSION = "Invalid Session";
    static final String[] CURRENCIES = {"ريال يمني", "دولار أمريكي", "ريال سعودي", "درهم إماراتي"};
    static final String[] SHORT = {"يمني", "دولار", "سعودي", "درهم"};
    static final double[] BUY = {1, 530, 140, 144};
    static final double[] SELL = {1, 535, 141, 145};
    static final double[] MIN_COMMISSION = {500, 2, 5, 5};
    static final String[] PERMISSIONS = {"EBS.Android.frmTransfersReceiving",
            "EBS.Android.frmAndroidTransferReceivingRequests", "EBS.Android.frmTransfersDelivering",
            "EBS.Android.frmAndroidBuyCurrencies", "EBS.Android.frmAndroidSellCurrencies",
            "EBS.Android.frmSimpleTies", "EBS.Android.frmSubscriberTopup", "EBS.Android.frmBillAccount",
            "EBS.Android.frmELC_ElectricityBillsPayment", "EBS.Android.frmWTR_WaterBillsPayment"};
    // branches: id, name, phone, address, fax
    static final String[][] BRANCHES = {{"1", "الفرع الرئيسي - صنعاء", "01200100", "صنعاء - شارع الزبيري", "01200101"},
            {"2", "فرع عدن", "02200200", "عدن - كريتر", "02200201"}, {"3", "فرع تعز", "04200300", "تعز - الجمهوري", "04200301"}};
    // targets (receiving agents): id, name, region id, address, phone, fax, direct exchanger
    static final String[][] TARGETS = {{"1", "صنعاء - التحرير", "1", "صنعاء - ميدان التحرير", "01300100", "01300101", "صرافة التحرير"},
            {"2", "عدن - المعلا", "2", "عدن - المعلا الرئيسي", "02300200", "02300201", "صرافة المعلا"},
            {"3", "تعز - الحوبان", "3", "تعز - جولة القصر", "04300300", "04300301", "صرافة الحوبان"}};
    // sync tables by Num: rows of id, name, extra id, extra name (offers: extra name = price in YER;
    // top-up classes, 8: a fifth column, the class's price in YER, and extra name the text the class
    // picker shows, unique, because the app finds the class's name by it)
    static final Map<Integer, String[][]> TABLES = new HashMap<>();

    static {
        TABLES.put(0, new String[][]{{"1", "صنعاء", "0", null}, {"2", "عدن", "0", null}, {"3", "تعز", "0", null}});
        TABLES.put(2, Arrays.stream(TARGETS).map(t -> new String[]{t[0], t[1], t[2], t[3]}).toArray(String[][]::new));
        TABLES.put(5, new String[][]{{"1", "مساعدة عائلية", "0", null}, {"2", "تجارة", "0", null}, {"3", "دراسة", "0", null}, {"4", "علاج", "0", null}});
        TABLES.put(7, new String[][]{{"1", "يمن موبايل", "0", null}, {"2", "إم تي إن", "0", null}, {"3", "سبأفون", "0", null},
                {"4", "يمن فورجي", "0", null}, {"5", "واي", "0", null}, {"6", "عدن نت", "0", null}, {"7", "ADSL", "0", null}, {"8", "الثابت", "0", null}});
        TABLES.put(8, new String[][]{{"1", "YM-PRE", "1", "يمن موبايل دفع مسبق 1000", "1000"}, {"2", "YM-POST", "1", "يمن موبايل فوترة 2000", "2000"},
                {"3", "MTN-PRE", "2", "إم تي إن دفع مسبق 1000", "1000"}, {"4", "SABA-PRE", "3", "سبأفون دفع مسبق 1000", "1000"},
                {"5", "4G-PRE", "4", "يمن فورجي دفع مسبق 3000", "3000"},
                {"6", "Y-PRE", "5", "واي دفع مسبق 1000", "1000"}, {"7", "ADEN-NET", "6", "عدن نت شهري 4000", "4000"}});
        TABLES.put(9, new String[][]{{"1", "باقة مزايا الشهرية", "1", "2400"}, {"2", "باقة فورجي 10 جيجا", "1", "4000"},
                {"3", "باقة سبأفون الأسبوعية", "2", "1200"}, {"4", "باقة يمن فورجي الشهرية", "3", "6000"}});
        TABLES.put(10, new String[][]{{"1", "باقة مزايا الشهرية", "1", "2400"}, {"2", "باقة فورجي 10 جيجا", "1", "4000"}});
        TABLES.put(11, new String[][]{{"1", "يمن موبايل باقات", "0", null}, {"2", "سبأفون باقات", "0", null}, {"3", "يمن فورجي باقات", "0", null}});
        TABLES.put(13, new String[][]{{"1", "مؤسسة المياه - صنعاء", "1", null}});
        TABLES.put(14, new String[][]{{"1", "مؤسسة الكهرباء - صنعاء", "1", null}});
    }

    static final class User {
        int id, branch = 1, accountNumber;
        String name, password, fullName, phone, accountName, securityCode;
        boolean resetAllowed;
        final double[] balance = new double[CURRENCIES.length];
        final List<Entry> ledger = new ArrayList<>();
    }

    static final class Entry {
        final long id, record;
        final int currency;
        final double amount; // credit > 0, debit < 0
        final String date = now(), document, notes;

        Entry(long id, long record, int currency, double amount, String document, String notes) {
            this.id = id;
            this.record = record;
            this.currency = currency;
            this.amount = amount;
            this.document = document;
            this.notes = notes;
        }
    }

    static final class Transfer {
        long id, number;
        int currency;
        double amount;
        boolean delivered;
        User owner;
        JsonObject row;
    }

    static final class Rec {
        final String kind, date = now();
        final User user;
        final JsonObject row;

        Rec(String kind, User user, JsonObject row) {
            this.kind = kind;
            this.user = user;
            this.row = row;
        }
    }

    static final class Req {
        String raw;
        JsonElement json;
        List<String> args;

        JsonObject obj() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }
    }

    /** Ends a call with the given status and text. */
    static final class Reply extends RuntimeException {
        final int status;

        Reply(int status, String text) {
            super(text, null, false, false);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final FieldCipher cipher = new FieldCipher(ShadowNativeLibrary.testKey());
    private final Map<String, Function<Req, String>> routes = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, String[]> sessions = new HashMap<>(); // id -> token, user name
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<Transfer> transfers = new ArrayList<>();
    private final List<Rec> records = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, Double> subscriberBalance = new HashMap<>(), loans = new HashMap<>();
    private final Map<String, JsonObject> bills = new HashMap<>();
    private long seq = 1000;

    public ExchangeServer() throws IOException {
        this(Integer.getInteger(PORT_PROPERTY, 0));
    }

    public ExchangeServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        route(this::login, "Login");
        route(this::verifyUser, "VerifyUser", "AddUserRequest");
        route(this::checkSecurityCode, "CheckSecurityCode");
        route(this::newUserPassword, "NewUserPassword");
        route(this::checkPhoneNumber, "CheckPhoneNumber");
        route(this::checkSmsCode, "CheckSmsCode");
        route(r -> dataList(branchRows(), "Branches"), "GetBranches");
        route(this::syncData, "SyncData", "GetList");
        route(this::getDataList, "GetDataList", "GetCurrenciesPrices");
        route(this::fetchMessages, "FetchMessages");
        route(this::register, "Register", "OpenAccountRequest");
        route(this::changePassword, "ChangePassword", "ChangeUserPassword");
        route(this::operation, "SendRequest", "PostRequest", "AddTransfer", "CallOperation", "CallMethod",
                "RequestCallMethod", "RequestAdd", "GetReport", "GetTransferRequests");
        route(this::addRequestTransfer, "AddRequestTransfer");
        route(r -> dateReport(r, "spent"), "GetSpentReport");
        route(r -> dateReport(r, "send"), "GetSendTransferReport");
        route(r -> dateReport(r, "t2a"), "GetTransfer2AccountReport");
        route(r -> dateReport(r, "money"), "GetTransactionMoneyReport");
        route(r -> dateReport(r, "topup"), "GetTopUpSubscribeReport");
        route(this::getBill, "GetBill");
        route(this::currencyBalance, "GetCurrencyBalance");
        seed();
    }

    public static void main(String[] args) throws IOException {
        ExchangeServer server = new ExchangeServer(args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger(PORT_PROPERTY, 8878)).start();
        System.out.println("Exchange server stand-in listening on " + server.getUrl()
                + " (demo user " + DEMO_USER + " / " + DEMO_PASSWORD + ", phone " + DEMO_PHONE + ")");
    }

    public ExchangeServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The SMS code last sent to the phone and not yet used (what the phone's owner would read); null if none. */
    public synchronized String sentSmsCode(String phone) {
        return smsCodes.get(digits(phone));
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + PREFIX;
    }

    private void route(Function<Req, String> handler, String... names) {
        for (String name : names) {
            routes.put(name.toLowerCase(Locale.ROOT), handler);
        }
    }

    private void seed() {
        User demo = addUser(DEMO_USER, DEMO_PASSWORD, "عميل تجريبي", DEMO_PHONE, "حساب العميل التجريبي", 1);
        post(demo, 0, 500000, "رصيد افتتاحي", "إيداع نقدي", 0);
        post(demo, 1, 1000, "رصيد افتتاحي", "إيداع نقدي", 0);
        post(demo, 2, 3000, "رصيد افتتاحي", "إيداع نقدي", 0);
        User agent = addUser("agent", "agent123", "وكيل تجريبي", "9671111111", "حساب الوكيل التجريبي", 2);
        post(agent, 0, 200000, "رصيد افتتاحي", "إيداع نقدي", 0);
        message(0, "مرحبا بكم", "أهلا بكم في خدمة الصرافة والتحويلات");
        String month = String.valueOf(LocalDateTime.now().getMonthValue()), year = String.valueOf(LocalDateTime.now().getYear());
        bills.put("1001", parse("{\"Contract_No\":\"1001\",\"Name\":\"مشترك مياه تجريبي\",\"WaterBillID\":1,\"WaterBillsPaymentID\":0,"
                + "\"SubscriberID\":11,\"Cycle_No\":1,\"P_Month\":" + month + ",\"P_Year\":" + year + ",\"Branch_No\":1,\"Amount\":3500,\"Total_Amount\":3500}").getAsJsonObject());
        bills.put("2001", parse("{\"Contract_No\":\"2001\",\"Name\":\"مشترك كهرباء تجريبي\",\"ElectricityBillID\":2,\"ElectricityBillsPaymentID\":0,"
                + "\"SubscriberID\":12,\"P_Month\":" + month + ",\"P_Year\":" + year + ",\"Branch_No\":1,\"Amount\":7200,\"Type_Of_Customer\":1,\"Total_Amd_Owed\":7200}").getAsJsonObject());
    }

    private User addUser(String name, String password, String fullName, String phone, String accountName, int branch) {
        User u = new User();
        u.id = users.size() + 1;
        u.accountNumber = 1000 + u.id;
        u.name = name;
        u.password = password;
        u.fullName = fullName;
        u.phone = phone;
        u.accountName = accountName;
        u.branch = branch;
        users.add(u);
        return u;
    }

    // ---- transport

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String text;
        try {
            String method = ex.getRequestMethod(), full = ex.getRequestURI().getPath();
            if (!full.toLowerCase(Locale.ROOT).startsWith(PREFIX.toLowerCase(Locale.ROOT))) {
                throw new Reply(404, "Unknown path: " + full);
            }
            String[] path = full.substring(PREFIX.length()).split("/");
            Function<Req, String> handler = routes.get(path[0].toLowerCase(Locale.ROOT));
            if (!method.equals("GET") && !method.equals("POST")) {
                throw new Reply(405, "Method not allowed: " + method);
            } else if (handler == null) {
                throw new Reply(404, "Unknown call: " + path[0]);
            }
            Req req = new Req();
            req.raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            req.args = new ArrayList<>(Arrays.asList(path).subList(1, path.length));
            req.json = body(req.raw, ex.getRequestURI().getRawQuery());
            synchronized (this) {
                text = handler.apply(req);
            }
        } catch (Reply r) {
            status = r.status;
            text = r.getMessage();
        } catch (RuntimeException e) {
            status = 500;
            text = "Server error: " + e;
        }
        if (text == null || text.isEmpty()) {
            status = 500;
            text = "Server error: empty reply";
        }
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        boolean json = text.startsWith("{") || text.startsWith("[") || text.equals("true") || text.equals("false");
        ex.getResponseHeaders().set("Content-Type", (json ? "application/json" : "text/plain") + "; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The body as JSON: a JSON string is parsed again; text that is not JSON stays a string. */
    private static JsonElement body(String raw, String query) {
        if (raw.isEmpty() && query != null) {
            JsonObject params = new JsonObject();
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            return params;
        }
        JsonElement json = raw.isEmpty() ? JsonNull.INSTANCE : parse(raw);
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            json = parse(json.getAsString());
        }
        return json;
    }

    private static JsonElement parse(String text) {
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return new JsonPrimitive(text);
        }
    }

    // ---- helpers

    /** The text of a field, the key matched exactly or else ignoring case; null when absent. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.has(key) ? o.get(key) : o.entrySet().stream()
                .filter(x -> x.getKey().equalsIgnoreCase(key)).map(Map.Entry::getValue).findFirst().orElse(null);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Adds the key/value pairs to o (numbers, booleans, JSON and null as such, anything else as text). */
    static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static double dbl(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty() || s.trim().equals("-");
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static boolean samePhone(String a, String b) {
        a = digits(a);
        b = digits(b);
        return !a.isEmpty() && !b.isEmpty() && (a.endsWith(b) || b.endsWith(a));
    }

    static String num(double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    static String list(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array.toString();
    }

    static int currency(String name) {
        for (int i = 0; name != null && i < CURRENCIES.length; i++) {
            if (name.trim().equals(CURRENCIES[i]) || name.contains(SHORT[i]) || name.trim().equals(String.valueOf(i + 1))) {
                return i;
            }
        }
        throw new Reply(200, "عملة غير معروفة: " + name);
    }

    /** Whether a yyyy-MM-dd... date falls in the report period (api.md 1.18, 1.20). */
    static boolean inPeriod(String date, String period, String from, String to) {
        String d = date.substring(0, 10);
        from = blank(from) ? "0000-00-00" : from.trim().substring(0, Math.min(10, from.trim().length()));
        to = blank(to) ? "9999-99-99" : to.trim().substring(0, Math.min(10, to.trim().length()));
        if (period != null && period.contains("حتى")) {
            return d.compareTo(to) <= 0;
        } else if (period != null && period.contains("خلال يوم")) {
            return d.equals(from);
        } else if (period != null && period.contains("شهر")) {
            return d.startsWith(from.substring(0, 7));
        }
        return d.compareTo(from) >= 0 && d.compareTo(to) <= 0;
    }

    private String open(String value) {
        return cipher.open(value);
    }

    private User user(String name) {
        return users.stream().filter(u -> u.name.equalsIgnoreCase(String.valueOf(name).trim())).findFirst().orElse(null);
    }

    private User userByPhone(String phone) {
        return users.stream().filter(u -> samePhone(u.phone, phone)).findFirst().orElse(null);
    }

    /** The user of a live session; otherwise the call ends with the given reply. */
    private User session(String id, String token, String invalid) {
        String[] s = id == null ? null : sessions.get(id);
        if (s == null || !s[0].equals(token)) {
            throw new Reply(200, invalid);
        }
        return user(s[1]);
    }

    private User session(JsonObject o, String invalid) {
        return session(str(o, "SessionID"), str(o, "AccessToken"), invalid);
    }

    private void post(User u, int cur, double amount, String document, String notes, long record) {
        u.balance[cur] += amount;
        u.ledger.add(new Entry(++seq, record, cur, amount, document, notes));
    }

    private static void ensureFunds(User u, int cur, double amount) {
        if (amount <= 0) {
            throw new Reply(200, "المبلغ غير صحيح");
        } else if (u.balance[cur] < amount) {
            throw new Reply(200, "الرصيد غير كاف لإتمام العملية");
        }
    }

    private JsonObject record(String kind, User u, JsonObject row) {
        records.add(new Rec(kind, u, row));
        return row;
    }

    private void message(int userId, String title, String text) {
        messages.add(put(new JsonObject(), "ID", messages.size() + 1, "ExtraId", userId, "وقت الإدخال", now(),
                "عنوان الرسالة", title, "محتوى الرسالة", text));
    }

    private String smsCode(String phone) {
        String code = samePhone(phone, DEMO_PHONE) ? DEMO_CODE : String.valueOf(100000 + (int) (Math.random() * 900000));
        System.out.println("SMS to " + phone + ": " + code);
        return code;
    }

    private static String dataList(List<JsonObject> rows, String ref) {
        return "{\"DataList\":" + list(rows) + ",\"Ref\":\"" + ref + "\"}";
    }

    private static JsonObject info(Object id, String name, Object extraId, String extraName) {
        return put(new JsonObject(), "Id", Integer.valueOf(id.toString()), "Name", name,
                "ExtraId", Integer.valueOf(extraId.toString()), "ExtraName", extraName);
    }

    private List<JsonObject> branchRows() {
        List<JsonObject> rows = new ArrayList<>();
        for (String[] b : BRANCHES) {
            rows.add(info(b[0], b[1], 0, b[3]));
        }
        return rows;
    }

    // ---- login and account

    private String login(Req r) {
        JsonObject o = r.obj(), body = new JsonObject();
        User u = user(open(str(o, "UserName")));
        String phone = open(str(o.has("AuthParam") && o.get("AuthParam").isJsonObject() ? o.getAsJsonObject("AuthParam") : null, "PhoneNumber"));
        String error = u == null || !u.password.equals(open(str(o, "Password"))) ? "اسم المستخدم أو كلمة المرور غير صحيحة"
                : !blank(phone) && !samePhone(phone, u.phone) ? "رقم الهاتف غير مسجل لهذا المستخدم" : null;
        if (error != null) {
            return put(new JsonObject(), "ResultBody", put(body, "State", 0, "ErrorDescription", error, "IsActiveSession", false)).toString();
        }
        String id = UUID.randomUUID().toString(), token = UUID.randomUUID().toString();
        sessions.put(id, new String[]{token, u.name});
        String[] b = BRANCHES[u.branch - 1];
        JsonArray permissions = new JsonArray();
        // lower case: the report menu matches the names exactly as written in lower case
        Arrays.stream(PERMISSIONS).forEach(p -> permissions.add(p.toLowerCase(Locale.ROOT)));
        put(body, "State", 1, "ID", id, "AccessToken", token, "IsActiveSession", true, "SessionResultCode", "1",
                "LastActiveTime", now(), "Username", u.name, "AccountID", u.accountNumber,
                "AccountName", cipher.encrypt(u.accountName), "AccountNumber", cipher.encrypt(String.valueOf(u.accountNumber)),
                "FullName", cipher.encrypt(u.fullName), "PhoneNumber", cipher.encrypt(u.phone), "BranchName", b[1],
                "Branch", put(new JsonObject(), "ID", u.branch, "AccountID", 100 + u.branch, "Number", u.branch, "Name", b[1],
                        "Phone", b[2], "Address", b[3], "Fax", b[4]),
                "LoginClient", put(new JsonObject(), "AccountID", u.accountNumber, "AccountNumber", u.accountNumber,
                        "AccountName", cipher.encrypt(u.accountName), "BranchTargetName", cipher.encrypt(b[1]),
                        "FullName", u.fullName, "PhoneNumber", u.phone, "UserName", u.name),
                "User", put(new JsonObject(), "ID", u.id, "Name", u.name, "DefaultBranchID", u.branch),
                "ConfirmationProcessByPassword", false, "TotalBalance", num(u.balance[0]),
                "TotalBalanceDollar", num(u.balance[1]), "TotalBalanceRSA", num(u.balance[2]),
                "TotalOutingTransfer", String.valueOf(records.stream().filter(x -> x.user == u && x.kind.equals("send")).count()),
                "TotalIncomingTransfer", String.valueOf(transfers.stream().filter(t -> !t.delivered && samePhone(str(t.row, "هاتف المستلم"), u.phone)).count()),
                "TotalDelevering", String.valueOf(records.stream().filter(x -> x.user == u && x.kind.equals("spent")).count()),
                "Permissions", permissions, "PermissionsJson", permissions);
        for (String flag : new String[]{"EditSenderName", "ShowBuySellOrderWindow", "ShowReceiveOrderWindow", "ShowSubscriberTopupWindow",
                "ShowTransferBtwnAccountWindow", "ShowTransferWindow", "IsShowAllAccountInSend", "IsShowAllAgentsInSend", "IsShowReceiveDirect", "HasTotalTopup"}) {
            body.addProperty(flag, true);
        }
        return put(new JsonObject(), "ResultBody", body).toString();
    }

    private String verifyUser(Req r) {
        JsonObject o = r.obj();
        User u = user(open(str(o, "UserName")));
        String phone = open(str(o, "PhoneNumber"));
        if (u == null || !blank(phone) && !samePhone(phone, u.phone)) {
            return "false";
        }
        u.securityCode = smsCode(u.phone);
        return "true";
    }

    private String checkSecurityCode(Req r) {
        JsonObject o = r.obj();
        User u = user(open(str(o, "UserName")));
        boolean ok = u != null && u.securityCode != null && u.securityCode.equals(open(str(o, "SecurityCode")));
        if (ok) {
            u.resetAllowed = true;
            u.securityCode = null;
        }
        return "{\"Check_Security_CodeResult\":" + ok + "}";
    }

    private String newUserPassword(Req r) {
        JsonObject o = r.obj();
        User u = user(open(str(o, "UserName")));
        String password = open(str(o, "NewPassword"));
        boolean ok = u != null && u.resetAllowed && !blank(password);
        if (ok) {
            u.password = password;
            u.resetAllowed = false;
            message(u.id, "كلمة المرور", "تم تعيين كلمة مرور جديدة لحسابكم");
        }
        return "{\"NewUserPasswordResult\":\"" + ok + "\"}";
    }

    private String checkPhoneNumber(Req r) {
        String phone = digits(open(str(r.obj(), "PhoneNumber")));
        boolean known = userByPhone(phone) != null;
        if (known) {
            smsCodes.put(phone, smsCode(phone));
        }
        return "{\"ResultPhone\":" + known + ",\"CheckPhoneNumberResult\":" + known + "}";
    }

    private String checkSmsCode(Req r) {
        JsonObject o = r.obj();
        String phone = digits(open(str(o, "PhoneNumber")));
        String code = open(str(o, "ActivationCode"));
        boolean ok = code != null && code.equals(smsCodes.get(phone));
        if (ok) {
            smsCodes.remove(phone);
        }
        return "{\"ResultSMSCode\":" + ok + ",\"CheckSMSCodeResult\":" + ok + "}";
    }

    private String register(Req r) {
        JsonObject o = r.obj();
        String name = open(str(o, "UserName")), password = open(str(o, "UserPassword"));
        if (blank(name) || blank(password) || blank(str(o, "PhoneNumber"))) {
            return "{\"OpenAccountRequestResult\":\"بيانات الحساب ناقصة\"}";
        } else if (user(name) != null) {
            return "{\"OpenAccountRequestResult\":\"اسم المستخدم مستخدم من قبل\"}";
        }
        int b = (int) dbl(str(o, "TheDefaultBranchID"));
        String fullName = blank(str(o, "CustomerName")) ? name : str(o, "CustomerName");
        User u = addUser(name, password, fullName, digits(open(str(o, "PhoneNumber"))), "حساب " + fullName, b >= 1 && b <= BRANCHES.length ? b : 1);
        message(u.id, "فتح حساب", "تم فتح حسابكم رقم " + u.accountNumber);
        return "{\"OpenAccountRequestResult\":true}";
    }

    private String changePassword(Req r) {
        JsonObject o = r.obj();
        User u = session(o, INVALID_SESSION);
        String password = open(str(o, "NewPassword"));
        boolean ok = u.password.equals(open(str(o, "OldPassword"))) && !blank(password);
        if (ok) {
            u.password = password;
        }
        return "{\"ChangeUserPasswordResult\":" + ok + "}";
    }

    // ---- lists and messages

    private String syncData(Req r) {
        JsonObject o = r.obj();
        session(o, dataList(new ArrayList<>(), INVALID_SESSION));
        int num = (int) dbl(open(str(o, "Num")));
        List<JsonObject> rows = new ArrayList<>();
        if (num == 1) {
            for (int i = 0; i < CURRENCIES.length; i++) {
                rows.add(info(i + 1, CURRENCIES[i], 0, SHORT[i]));
            }
        } else if (num == 4) {
            users.forEach(u -> rows.add(info(u.accountNumber, u.accountName, u.branch, String.valueOf(u.accountNumber))));
        } else if (num == 6) {
            rows.addAll(priceRows());
        } else if (num == 12) {
            rows.addAll(branchRows());
        } else if (TABLES.containsKey(num)) {
            for (String[] t : TABLES.get(num)) {
                rows.add(info(t[0], t[1], t[2], t[3]));
            }
        }
        return dataList(rows, String.valueOf(num));
    }

    private List<JsonObject> priceRows() {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = 1; i < CURRENCIES.length; i++) {
            rows.add(info(i + 1, SHORT[i] + " شراء:" + num(BUY[i]) + "      بيع:" + num(SELL[i]), 0, CURRENCIES[i]));
        }
        return rows;
    }

    private String getDataList(Req r) {
        session(r.obj(), dataList(new ArrayList<>(), INVALID_SESSION));
        return dataList(priceRows(), "Prices");
    }

    private String fetchMessages(Req r) {
        JsonObject o = r.obj();
        int userId = (int) dbl(open(str(o, "TheUserID")));
        User u = users.stream().filter(x -> x.id == userId).findFirst().orElse(userByPhone(open(str(o, "PhoneNumber"))));
        long after = (long) dbl(open(str(o, "Id")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : messages) {
            int to = m.get("ExtraId").getAsInt();
            if (m.get("ID").getAsLong() > after && (to == 0 || u != null && to == u.id)) {
                rows.add(m);
            }
        }
        return list(rows);
    }

    // ---- OpInfo operations (api.md 0.6)

    private String operation(Req r) {
        JsonObject env = r.obj();
        User u = session(env, INVALID_SESSION);
        String form = String.valueOf(str(env, "FormName")).toLowerCase(Locale.ROOT);
        int opType = (int) dbl(str(env, "OpType"));
        JsonObject method = env.has("Method") && env.get("Method").isJsonObject() ? env.getAsJsonObject("Method") : new JsonObject();
        List<String> args = new ArrayList<>();
        if (method.has("Args") && method.get("Args").isJsonArray()) {
            method.getAsJsonArray("Args").forEach(a -> args.add(a.isJsonNull() ? "" : open(a.isJsonPrimitive() ? a.getAsString() : a.toString())));
        }
        if (opType == 4) {
            return callMethod(u, String.valueOf(str(method, "Name")), args);
        } else if (opType != 0) {
            throw new Reply(400, "Unsupported OpType " + opType);
        }
        JsonObject row = row(env);
        if (form.contains("frmsubscribertopup")) {
            return topUp(u, row);
        } else if (form.contains("frmtransfersreceiving")) {
            return sendTransfer(u, row, true);
        } else if (form.contains("frmandroidtransferreceivingrequests")) {
            return sendTransfer(u, row, false);
        } else if (form.contains("frmtransfersdelivering")) {
            return payOut(u, row);
        } else if (form.contains("sellcurrencies") || form.contains("buycurrencies")) {
            return exchangeCurrency(u, row, form.contains("sell"));
        } else if (form.contains("frmsimpleties")) {
            return toAccount(u, row);
        } else if (form.contains("billspayment")) {
            return payBill(u, row);
        }
        throw new Reply(400, "Unknown form: " + str(env, "FormName"));
    }

    /** TheRowJson: "[" + ciphertext of the row JSON + "]", or "[]"; a plain row is taken as is. */
    private JsonObject row(JsonObject env) {
        String text = str(env, "TheRowJson");
        if (text != null && text.trim().startsWith("[") && text.trim().endsWith("]")) {
            text = text.trim().substring(1, text.trim().length() - 1).trim();
        }
        JsonElement row = blank(text) ? env.get("TheRow") : parse(text.startsWith("{") ? text : open(text));
        if (row != null && row.isJsonArray() && row.getAsJsonArray().size() > 0) {
            row = row.getAsJsonArray().get(0);
        }
        if (row == null || !row.isJsonObject()) {
            throw new Reply(400, "Missing or unreadable TheRowJson");
        }
        return row.getAsJsonObject();
    }

    private String callMethod(User u, String name, List<String> a) {
        while (a.size() < 11) {
            a.add("");
        }
        switch (name.toLowerCase(Locale.ROOT)) {
            case "getcustomerbalance":
                return "الرصيد: " + num(subscriberBalance.getOrDefault(digits(a.get(0)), 0.0));
            case "checkloan":
                double loan = loans.getOrDefault(digits(a.get(0)), 0.0);
                return loan > 0 ? "على الرقم سلفة بمبلغ " + num(loan) + " ريال" : "لا توجد سلفة على الرقم";
            case "gettransfercommission":
                // key:value replies come as a JSON string holding the array (WCF style): the app strips \"}] after the colon
                return new JsonPrimitive("[{\"Commission\":\"" + num(commission(dbl(a.get(1)), currency(a.get(2)))) + "\"}]").toString();
            case "getrercevingname":
                User receiver = userByPhone(a.get(0));
                String receiverName = receiver != null ? receiver.fullName : transfers.stream()
                        .filter(t -> samePhone(str(t.row, "هاتف المستلم"), a.get(0))).map(t -> str(t.row, "المستلم")).findFirst().orElse(null);
                return receiverName == null ? "لا توجد بيانات" : new JsonPrimitive("[{\"Name\":\"" + receiverName + "\"}]").toString();
            case "getaccountname":
                User holder = users.stream().filter(x -> x.accountName.equals(a.get(0).trim())
                        || String.valueOf(x.accountNumber).equals(a.get(0).trim())).findFirst().orElse(null);
                return holder == null ? "الحساب غير موجود" : "[{\"AccountName\":\"" + holder.accountName + "\"}]";
            case "gettargetinfo":
                for (String[] t : TARGETS) {
                    if (t[1].equals(a.get(0).trim())) {
                        return "[{\"الصراف المباشر\":\"" + t[6] + "\",\"العنوان\":\"" + t[3] + "\",\"الهاتف\":\"" + t[4] + "\",\"الفاكس\":\"" + t[5] + "\"}]";
                    }
                }
                return "لا توجد بيانات";
            case "transfer_search":
                Transfer t = transfer(0, a.get(0));
                return "[" + t.row + "]";
            case "showbuypricecurrency":
                return new JsonPrimitive("[{\"Price\":\"" + BigDecimal.valueOf(BUY[currency(a.get(1))] / SELL[currency(a.get(2))]).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "\"}]").toString();
            case "showsellpricecurrency":
                return new JsonPrimitive("[{\"Price\":\"" + BigDecimal.valueOf(SELL[currency(a.get(1))] / BUY[currency(a.get(2))]).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "\"}]").toString();
            case "one_account":
                return accountStatement(u, a);
            case "gettransferrequests":
                List<JsonObject> rows = new ArrayList<>();
                records.stream().filter(x -> x.user == u && x.kind.equals("request") && inPeriod(x.date, null, a.get(1), a.get(2))).forEach(x -> rows.add(x.row));
                return list(rows);
            default:
                throw new Reply(400, "Unknown method: " + name);
        }
    }

    static double commission(double amount, int cur) {
        return Math.max(MIN_COMMISSION[cur], Math.round(amount) / 100.0);
    }

    /** An approved transfer not yet paid out, by id or public number. */
    private Transfer transfer(long id, String number) {
        Transfer t = transfers.stream().filter(x -> "true".equals(str(x.row, "معتمدة"))
                && (x.id == id || String.valueOf(x.number).equals(digits(number)))).findFirst().orElse(null);
        if (t == null) {
            throw new Reply(200, "لا توجد حوالة بهذا الرقم");
        } else if (t.delivered) {
            throw new Reply(200, "الحوالة مصروفة مسبقا");
        }
        return t;
    }

    private String sendTransfer(User u, JsonObject row, boolean approved) {
        int cur = currency(str(row, "عملة الحوالة"));
        double amount = dbl(str(row, "مبلغ الحوالة")), fee = commission(amount, cur);
        boolean discount = "true".equalsIgnoreCase(str(row, "discountCommissionFromAmount"));
        if (approved) {
            ensureFunds(u, cur, discount ? amount : amount + fee);
        } else if (amount <= 0) {
            throw new Reply(200, "المبلغ غير صحيح");
        }
        Transfer t = new Transfer();
        t.id = ++seq;
        t.number = 7000000 + t.id;
        t.currency = cur;
        t.amount = discount ? amount - fee : amount;
        t.owner = u;
        t.row = row;
        put(row, "ID", t.id, "RowVersion", 1, "الرقم العام", t.number, "مبلغ الحوالة", t.amount, "عمولة الفرع", fee,
                "إجمالي العمولة", fee, "عملة العمولة", CURRENCIES[cur], "معتمدة", approved, "Delivered", false, "وقت الإدخال", now());
        if (blank(str(row, "التاريخ"))) {
            row.addProperty("التاريخ", now());
        }
        transfers.add(t);
        if (approved) {
            post(u, cur, -(discount ? amount : amount + fee), "حوالة صادرة", "حوالة رقم " + t.number + " إلى " + str(row, "المستلم"), t.id);
            record("send", u, row);
            message(u.id, "حوالة صادرة", "تم إرسال الحوالة رقم " + t.number + " بمبلغ " + num(t.amount) + " " + CURRENCIES[cur]);
            User receiver = userByPhone(str(row, "هاتف المستلم"));
            if (receiver != null) {
                message(receiver.id, "حوالة واردة", "وصلتكم حوالة رقم " + t.number + " بمبلغ " + num(t.amount) + " " + CURRENCIES[cur]);
            }
        }
        return "[" + row + "]";
    }

    private String payOut(User u, JsonObject row) {
        Transfer t = transfer((long) dbl(str(row, "TransferID")), str(row, "الرقم العام"));
        pay(u, t, row, "صرف حوالة");
        return "[" + row + "]";
    }

    private void pay(User u, Transfer t, JsonObject row, String document) {
        t.delivered = true;
        put(t.row, "Delivered", true, "الحالة", "مصروفة");
        post(u, t.currency, t.amount, document, "الحوالة رقم " + t.number, t.id);
        put(row, "ID", ++seq, "RowVersion", 1, "TransferID", t.id, "الرقم العام", t.number, "مبلغ الصرف", t.amount,
                "عملة الصرف", CURRENCIES[t.currency], "وقت الإدخال", now());
        record("spent", u, row);
        message(t.owner.id, "صرف حوالة", "تم صرف الحوالة رقم " + t.number);
    }

    private String topUp(User u, JsonObject row) {
        String phone = digits(str(row, "SubscriberNumber"));
        int offerId = (int) dbl(str(row, "OfferId"));
        String offer = "";
        double amount = dbl(str(row, "Amount"));
        String className = str(row, "ClassName");
        if (offerId > 0) {
            String[] o = Arrays.stream(TABLES.get(9)).filter(x -> x[0].equals(String.valueOf(offerId))).findFirst()
                    .orElseThrow(() -> new Reply(200, "الباقة غير موجودة"));
            offer = o[1];
            amount = dbl(o[3]);
        } else if (!blank(className)) {
            // a class is charged at its own price: the app sends the class's name and no amount
            String[] c = Arrays.stream(TABLES.get(8)).filter(x -> x[1].equals(className.trim())).findFirst()
                    .orElseThrow(() -> new Reply(200, "الفئة غير موجودة"));
            String service = Arrays.stream(TABLES.get(7)).filter(x -> x[1].equals(str(row, "ServiceName"))).map(x -> x[0]).findFirst().orElse(c[2]);
            if (!service.equals(c[2])) {
                throw new Reply(200, "الفئة لا تتبع هذه الخدمة");
            }
            amount = dbl(c[4]);
        }
        boolean loan = offerId > 0 && "true".equalsIgnoreCase(str(row, "WithLoan"));
        if (phone.isEmpty()) {
            throw new Reply(200, "رقم المشترك غير صحيح");
        } else if (loan) {
            loans.merge(phone, amount, Double::sum);
        } else {
            ensureFunds(u, 0, amount);
        }
        long id = ++seq;
        if (!loan) {
            post(u, 0, -amount, "شحن رصيد", "شحن " + str(row, "ServiceName") + " للرقم " + phone, id);
        }
        if (offerId == 0) {
            subscriberBalance.merge(phone, amount, Double::sum);
        }
        put(row, "ID", id, "RowVersion", 1);
        JsonObject report = put(new JsonObject(), "ID", id, "الرقم", id, "التاريخ", now(), "نوع الشحن", offerId > 0 ? "باقة" : "رصيد",
                "موبايل المشترك", phone, "اسم المشترك", str(row, "SubscriberName"), "المبلغ", amount, "مبلغ الشحن", amount,
                "نوع الخدمة", str(row, "ServiceName"), "الحساب المدين", u.accountName, "الباقة", offer, "فئة الشحن", str(row, "ClassName"),
                "OfferId", offerId, "وقت الإدخال", now(), "الحالة", loan ? "سلفة" : "ناجحة", "حالة العملية", "تمت", "UserID", u.id);
        record("topup", u, report);
        return "[" + row + "]";
    }

    private String exchangeCurrency(User u, JsonObject row, boolean sell) {
        int from = currency(str(row, "العملة")), to = currency(str(row, "عملة القيمة"));
        double amount = dbl(str(row, "المبلغ"));
        double value = Math.round(amount * (sell ? BUY[from] / SELL[to] : SELL[from] / BUY[to]) * 100) / 100.0;
        long id = ++seq;
        if (sell) {
            ensureFunds(u, from, amount);
            post(u, from, -amount, "بيع عملة", "بيع " + num(amount) + " " + CURRENCIES[from], id);
            post(u, to, value, "بيع عملة", "قيمة بيع " + CURRENCIES[from], id);
        } else {
            ensureFunds(u, to, value);
            post(u, to, -value, "شراء عملة", "قيمة شراء " + CURRENCIES[from], id);
            post(u, from, amount, "شراء عملة", "شراء " + num(amount) + " " + CURRENCIES[from], id);
        }
        put(row, "ID", id, "RowVersion", 1, "مبلغ القيمة", value);
        return "[" + row + "]";
    }

    private String toAccount(User u, JsonObject row) {
        int cur = currency(str(row, "العملة"));
        double amount = dbl(str(row, "المبلغ"));
        String target = String.valueOf(str(row, "الى حساب")).trim();
        User to = users.stream().filter(x -> x.accountName.equals(target) || String.valueOf(x.accountNumber).equals(target)).findFirst()
                .orElseThrow(() -> new Reply(200, "الحساب غير موجود"));
        if (to == u) {
            throw new Reply(200, "لا يمكن التحويل إلى نفس الحساب");
        }
        ensureFunds(u, cur, amount);
        long id = ++seq;
        post(u, cur, -amount, "تحويل بين الحسابات", "إلى " + to.accountName, id);
        post(to, cur, amount, "تحويل بين الحسابات", "من " + u.accountName, id);
        message(to.id, "تحويل إلى حسابكم", "وصلكم تحويل بمبلغ " + num(amount) + " " + CURRENCIES[cur] + " من " + u.accountName);
        put(row, "ID", id, "RowVersion", 1, "الرقم", id, "الى حساب", to.accountName, "من حساب", u.accountName);
        if (blank(str(row, "التاريخ"))) {
            row.addProperty("التاريخ", now());
        }
        return "[" + record("t2a", u, row) + "]";
    }

    private String payBill(User u, JsonObject row) {
        JsonObject bill = bills.get(digits(str(row, "رقم عقد المشترك")));
        if (bill == null) {
            throw new Reply(200, "لا توجد فاتورة بهذا الرقم");
        }
        double amount = dbl(str(row, "المبلغ"));
        int cur = blank(str(row, "العملة")) ? 0 : currency(str(row, "العملة"));
        ensureFunds(u, cur, amount);
        long id = ++seq;
        post(u, cur, -amount, "سداد فاتورة", "فاتورة رقم " + str(bill, "Contract_No"), id);
        String total = bill.has("Total_Amount") ? "Total_Amount" : "Total_Amd_Owed";
        double due = Math.max(0, dbl(str(bill, total)) - amount);
        put(bill, total, due, "Amount", due);
        put(row, "ID", id, "RowVersion", 1, "رقم السند", id);
        return "[" + record("bill", u, row) + "]";
    }

    private String accountStatement(User u, List<String> a) {
        String type = a.get(0).trim();
        List<JsonObject> rows = new ArrayList<>();
        boolean details = type.equals("1");
        for (int c = 0; type.equals("0") && c < CURRENCIES.length; c++) {
            double debit = 0, credit = 0;
            for (Entry e : u.ledger) {
                if (e.currency == c && inPeriod(e.date, a.get(3), a.get(1), a.get(2))) {
                    debit += Math.max(0, -e.amount);
                    credit += Math.max(0, e.amount);
                }
            }
            if (debit + credit > 0) {
                rows.add(put(new JsonObject(), "Madeen", debit, "Dain", credit, "CurrencyName", CURRENCIES[c]));
            }
        }
        int one = type.equals("3") ? currency(a.get(9)) : -1;
        double balance = 0;
        for (Entry e : type.equals("0") ? new ArrayList<Entry>() : u.ledger) {
            if (one >= 0 && e.currency != one) {
                continue;
            }
            balance += e.amount;
            if (!inPeriod(e.date, a.get(3), a.get(1), a.get(2))) {
                continue;
            }
            double debit = Math.max(0, -e.amount), credit = Math.max(0, e.amount);
            JsonObject row = new JsonObject();
            if (type.equals("2")) {
                String[] keys = {"Yemeny", "Dolar", "Soody", "drhm"};
                for (int c = 0; c < keys.length; c++) {
                    put(row, keys[c] + "M", c == e.currency ? debit : 0, keys[c] + "D", c == e.currency ? credit : 0);
                }
                put(row, "ملاحظات", e.notes);
            } else if (details) {
                put(row, "ID", e.id, "ENTRYID", e.id, "MADEEN", debit, "DAIN", credit, "CURRENCYID", e.currency + 1,
                        "CURRENCYNAME", CURRENCIES[e.currency], "THEDATE", e.date, "RECORDID", e.record, "DOCUMENTNAME", e.document,
                        "RECORDNUMBER", e.record, "NOTES", e.notes, "Cycle", 0);
            } else {
                put(row, "ID", e.id, "الرقم العام", e.record, "Madeen", debit, "Dain", credit, "Balance", Math.abs(balance),
                        "BalanceState", balance < 0 ? "عليكم" : "لكم", "TheDate", e.date, "RecordID", e.record,
                        "DocumentName", e.document, "RecordNumber", e.record, "Notes", e.notes, "BalanceConforming", "");
            }
            rows.add(row);
        }
        return list(rows);
    }

    // ---- requests, reports, bills

    private String addRequestTransfer(Req r) {
        JsonObject o = r.obj();
        User u = session(o, INVALID_SESSION);
        String number = open(str(o, "TransferNumber")), notes = open(str(o, "Notes")), refusal = null;
        JsonObject row = put(new JsonObject(), "ID", ++seq, "RowVersion", 1, "TransferNumber", number, "Notes", notes,
                "UserID", u.id, "BranchID", u.branch, "EnterTime", now(), "SessionID", str(o, "SessionID"), "IsRead", false);
        try {
            Transfer t = transfer(0, number);
            pay(u, t, deliveringRow(u, t, notes), "صرف حوالة بطلب");
            put(row, "State", 1, "AcceptDateTime", now());
        } catch (Reply refused) {
            refusal = refused.getMessage();
            put(row, "State", 2, "Reason", refusal);
        }
        record("request", u, row);
        // the app takes a reply holding "true" as sent and shows any other text as the failure
        return refusal == null ? "true" : refusal;
    }

    /**
     * The pay-out record of a transfer paid on request, with the fields the pay-out screen's grant
     * sends for a direct pay-out (its RequestTransferDelivering), taken from the transfer as the
     * screen takes them from the query; the request's notes are the pay-out notes.
     */
    private JsonObject deliveringRow(User u, Transfer t, String notes) {
        String branch = BRANCHES[u.branch - 1][1], cur = CURRENCIES[t.currency], date = str(t.row, "التاريخ");
        return put(new JsonObject(), "TransferID", t.id, "RowVersion", 0, "الرقم العام", t.number, "رقم السند", 0, "طريقة الصرف", 3,
                "الجهة", str(t.row, "الجهة"), "معتمدة", true, "الحالة", "false", "حساب الصرف", u.accountName,
                "المرسل", str(t.row, "المرسل"), "المستلم", str(t.row, "المستلم"), "هاتف المرسل", "", "مبلغ الصرف", t.amount,
                "عملة الصرف", cur, "فارق العمولة", 0, "عمولة الفرع", 0, "عملة العمولة", cur, "تاريخ الحوالة", date,
                "ملاحظات الحوالة", "", "التاريخ", date, "ملاحظات", str(t.row, "ملاحظات"), "CommissionMethod", 0,
                "CommissionTotalID", "", "DespatchID", "", "TotalID", "", "DebitingMethod", 0, "BranchID", 100 + u.branch,
                "UserID", u.id, "غرض التحويل", "", "TransferDelivering", "", "Delivered", false, "الصرف بالرقم العام", false,
                "ChequeID", 0, "وقت الإدخال", now(), "المستخدم", u.name, "الفرع", branch, "الطبعات", 0, "ملاحظات الصرف", notes,
                "SenderCardID", 0, "ReceiverCardID", 0, "موقفة", false, "التاريخ الحالي", now(), "الإكسبرس المرجعي", "",
                "الرقم الشخصي", "", "مركز التكلفة", "", "المصدر", branch, "مبلغ الحوالة", t.amount, "عملة الحوالة", cur);
    }

    private String dateReport(Req r, String kind) {
        JsonObject o = r.obj();
        User u = session(o, INVALID_SESSION);
        String period = str(o, "PeriodType"), from = str(o, "TheStartDate"), to = str(o, "TheEndDate");
        List<JsonObject> rows = new ArrayList<>();
        if (kind.equals("money")) {
            for (Entry e : u.ledger) {
                JsonObject row = put(new JsonObject(), "ID", e.id, "EntryID", e.id, "Amount", e.amount, "CurrencyID", e.currency + 1,
                        "CurrencyName", CURRENCIES[e.currency], "MCAmount", e.amount * (BUY[e.currency] + SELL[e.currency]) / 2,
                        "AccountID", u.accountNumber, "AccountName", u.accountName, "AccountNumber", String.valueOf(u.accountNumber),
                        "TheDate", e.date, "EnterTime", e.date, "Notes", e.notes, "RecordNumber", e.record, "RecordID", e.record,
                        "DocumentName", e.document, "UserID", u.id, "UserName", u.name, "BranchID", u.branch,
                        "BranchName", BRANCHES[u.branch - 1][1], "مرحل", true);
                if (inPeriod(e.date, period, from, to)) {
                    rows.add(row);
                }
            }
        } else {
            records.stream().filter(x -> x.user == u && x.kind.equals(kind) && inPeriod(x.date, period, from, to)).forEach(x -> rows.add(x.row));
        }
        // the filters given (not "-") must each appear in the row
        for (String filter : new String[]{"Amount", "Notes", "ReceiverName", "ToAccountName", "SubscriberNumber", "ServiceName"}) {
            String value = str(o, filter);
            if (!blank(value)) {
                rows.removeIf(row -> !row.toString().contains(value.trim()));
            }
        }
        return list(rows);
    }

    private String getBill(Req r) {
        JsonElement j = r.json;
        String number = !r.args.isEmpty() ? r.args.get(0) : j.isJsonPrimitive() ? j.getAsString()
                : r.obj().size() == 1 ? str(r.obj(), r.obj().keySet().iterator().next()) : str(r.obj(), "Number");
        JsonObject bill = bills.get(digits(open(number)));
        if (bill == null) {
            return "لا توجد فاتورة بهذا الرقم";
        }
        return "[" + bill + "]";
    }

    /** The legacy GetCurrencyBalance/{CurrencyId}/{DeviceID}/{PhoneNumber}, or the same keys in a body. */
    private String currencyBalance(Req r) {
        JsonObject o = r.obj();
        User u = o.has("SessionID") ? session(o, INVALID_SESSION)
                : userByPhone(open(r.args.size() > 2 ? r.args.get(2) : str(o, "PhoneNumber")));
        if (u == null) {
            return "لا توجد بيانات";
        }
        int cur = currency(open(!r.args.isEmpty() ? r.args.get(0) : str(o, "CurrencyID")));
        return String.format(Locale.ROOT, "%.4f %s", u.balance[cur], CURRENCIES[cur]);
    }
}
