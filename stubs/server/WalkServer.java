/*
 * Stand-in for the app's own server (which cannot be had): a small HTTP server on 127.0.0.1 (a
 * free port) built on the JDK's com.sun.net.httpserver. It serves the calls the app makes with
 * visible paths and keeps users, coins, check-ins, withdrawals, chips, flags, pay records and step
 * records in memory; every answer is worked out from the request and that state.
 *
 * Answer envelope: {"status":0,"msg":"","model":M,"ext":S,"":M+S}. status/msg/model/ext are the
 * names the beans read (rewards.core.net.model.ApiResponse, adsdk...bean.BaseResponse); "" is the
 * name HttpRequest.ResponseCallback reads for the status, the model and the ext in this checkout
 * (its keys are blank hidden strings), so the model, with the session's fields added where the
 * model has none of that name, also stands there (so a model field named like a session field,
 * predict-cpm's "coin", is read as the session's too). A refused call answers status 1 with the
 * reason in msg and the status under "". Withdraw/Withdraw2 answers HTTP 423 when a captcha is
 * required (config "captchaFromWithdrawal": from the n-th withdrawal of a user on; 0, the default,
 * never) and no unused "qfq-captchaid" came with it. An unknown path answers HTTP 404.
 *
 * The user is named by the request's "uid" (query or JSON body) or the X-Walk-User header, else
 * "guest". Start: WalkServer.start() (then ApiConfig.setBaseUrl(server.baseUrl())).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * One instance owns the HTTP listener and every piece of in-memory state. handle() parses the
 * request and picks the user, then runs route() under a lock on the instance. route()'s handlers
 * change that user's record and return a model, which envelope() wraps together with the session
 * fields.
 */
public final class WalkServer {

    /** A refused call: answered with status 1 (or the given HTTP status) and the reason. */
    static final class Refused extends RuntimeException {
        /**
         * Sent as the HTTP response code, while the JSON status of a refusal is always 1.
         */
        final int httpStatus;

        /**
         * Plain refusals travel with HTTP 200, so only the JSON status 1 marks them as failed.
         */
        Refused(String reason) {
            this(200, reason);
        }

        /**
         * Used for 404 on an unknown path and 423 when a withdrawal needs a captcha.
         */
        Refused(int httpStatus, String reason) {
            super(reason);
            this.httpStatus = httpStatus;
        }
    }

    /** One withdrawal the server accepted. */
    public static final class Withdrawal {
        /**
         * Made by withdraw() as "W" plus the next value of the counter it shares with pay records,
         * so no two ids repeat within one server.
         */
        public final String id;
        public final int coin;
        /**
         * Yuan, rounded to cents from coin at the coinsPerYuan rate in force when the withdrawal
         * was accepted.
         */
        public final double cash;
        public final int drawType;
        /**
         * ISO date (yyyy-MM-dd) in the JVM's default zone on the day of acceptance.
         */
        public final String day;

        Withdrawal(String id, int coin, double cash, int drawType, String day) {
            this.id = id;
            this.coin = coin;
            this.cash = cash;
            this.drawType = drawType;
            this.day = day;
        }
    }

    /** What the server knows of one user. */
    public static final class User {
        public final String id;
        /**
         * Set once by user() to the creation date plus " 00:00:00"; together with id it seeds the
         * session token.
         */
        public final String registered;
        /**
         * Balance in coins: receiveAward adds each claim and withdraw subtracts the withdrawn
         * amount.
         */
        public int coin;
        /**
         * Running total of chips; only api/chip/draw changes it, and only upward.
         */
        public int chips;
        /**
         * Coins claimed since the last reset-coin call; reset-coin is the only place that clears
         * it.
         */
        public int dailyCoin;
        /**
         * Set by the single allowed "first" claim; any later "first" claim is refused.
         */
        public boolean firstAwardReceived;
        /**
         * Set by bind-platform 1 (wechat) or 2 (alipay); nothing clears either flag.
         */
        public boolean wechat;
        public boolean alipay;
        /**
         * Dates of successful "sign" claims. The size counts check-ins in total, not consecutive
         * days, and a failed add is how a second claim on one day is caught.
         */
        public final Set<String> checkinDays = new HashSet<>();
        /**
         * Every request adds today's date, so the size counts distinct days with any call.
         */
        public final Set<String> loginDays = new HashSet<>();
        /**
         * Keyed by flag type; a repeated SetMemberFlag overwrites the earlier value.
         */
        public final Map<String, String> flags = new LinkedHashMap<>();
        /**
         * Step count per day key; Walk/Index keeps the highest count reported for that day.
         */
        public final Map<String, Integer> steps = new LinkedHashMap<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
        /**
         * Total coins claimed per award type; checkinStatus only asks whether "common" is present.
         */
        public final Map<String, Integer> claims = new LinkedHashMap<>();

        User(String id, String registered) {
            this.id = id;
            this.registered = registered;
        }

        /**
         * Coins to yuan, rounded to cents: 12345 coins at 10000 per yuan gives 123.45, Math.round
         * makes 123, and dividing by 100 gives 1.23.
         */
        public double cash(int coinsPerYuan) {
            return Math.round(coin * 100.0 / coinsPerYuan) / 100.0;
        }
    }

    /** Paths the server has been asked, in order (for tests and the log). */
    public final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<>());

    private final HttpServer http;
    /**
     * One record per user id, made on first sight by user(); the concurrent map lets handler
     * threads look users up before they take the instance lock.
     */
    private final Map<String, User> users = new ConcurrentHashMap<>();
    /**
     * Pay records by their "P" id; pay-callback reads them again.
     */
    private final Map<String, JsonObject> payRecords = new ConcurrentHashMap<>();
    /**
     * Captcha ids already spent on a withdrawal. It is only touched from withdraw(), which runs
     * inside the synchronized block in handle().
     */
    private final Set<String> usedCaptchas = new HashSet<>();
    /**
     * Shared counter for withdrawal and pay-record ids; the first id handed out is 1001.
     */
    private final AtomicInteger ids = new AtomicInteger(1000);
    /**
     * Handlers read these settings at call time, so a change made through config() shows in the
     * next request.
     */
    private final JsonObject config = new JsonObject();
    private final Gson gson = new Gson();

    /**
     * Fills the defaults that drive the coin arithmetic below. For example, coinsPerYuan 10000
     * makes the 3000-coin withdrawal option worth 0.3 yuan.
     */
    private WalkServer(HttpServer http) {
        this.http = http;
        // The operator's settings; tests change them through config().
        config.addProperty("resNotice", true);
        config.addProperty("hasWalkNotice", true);
        config.addProperty("isDoubleNewcomerReward", true);
        config.addProperty("isSupportSign", true);
        config.addProperty("firstAwardCoin", 3000);
        config.addProperty("maxAwardCoin", 10000);
        config.addProperty("packetCoin", 500);
        config.addProperty("awardCoin", 300);
        config.addProperty("coinsPerYuan", 10000);
        config.addProperty("coinsPerCpm", 10);
        config.addProperty("captchaFromWithdrawal", 0);
        config.addProperty("needViewCount", 3);
        config.addProperty("needLoginDays", 7);
        config.addProperty("alipayEntrance", false);
        config.addProperty("rule", "每次观看视频可得%.4f元，奖励以实际到账为准。");
        JsonArray checkin = new JsonArray();
        // Seven rewards, indexed by the number of past check-ins. checkinSetting clamps the index
        // to the last entry, so the eighth check-in and every later one pays 1000.
        for (int reward : new int[]{100, 200, 300, 400, 500, 600, 1000}) checkin.add(reward);
        config.add("checkinRewards", checkin);
        JsonArray options = new JsonArray();
        // The withdrawal options in coins; withdrawList lists them in this order.
        for (int coin : new int[]{3000, 10000, 50000}) options.add(coin);
        config.add("withdrawCoins", options);
        // The limit counts a user's withdrawals of each amount over all days, since withdraw
        // counts the whole list with no date filter.
        config.addProperty("withdrawTimesPerOption", 1);
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static WalkServer start() {
        try {
            // Port 0 makes the OS pick a free port; baseUrl() reads the bound port back.
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            WalkServer server = new WalkServer(http);
            // One context at "/" receives every path; route() does the dispatch.
            http.createContext("/", server::handle);
            // Four daemon threads serve requests, so a running server does not keep the JVM alive;
            // state changes are still serialised by the lock in handle().
            http.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "walk-server");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            return server;
        } catch (IOException e) {
            // A bind failure is rethrown unchecked, so start() declares no IOException.
            throw new IllegalStateException(e);
        }
    }

    /** The address to hand to ApiConfig.setBaseUrl, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        // Delay 0 stops the listener at once, without waiting for exchanges in progress.
        http.stop(0);
    }

    /** The operator's settings (switches of the function config and the server's rules). */
    public JsonObject config() {
        // The live object, not a copy: edits made through it change the answers to later calls.
        return config;
    }

    public User user(String id) {
        // Creates the user on first mention; the same id always yields the same record afterwards.
        return users.computeIfAbsent(id, k -> new User(k, LocalDate.now() + " 00:00:00"));
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        // Leading slashes are dropped so that "/Walk/Index" matches the route key "Walk/Index";
        // the query string is not part of the path.
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        calls.add(path);
        int code = 200;
        JsonObject answer;
        try {
            JsonObject params = params(exchange);
            // A uid in the query or body wins over the header. A uid that is present but empty
            // gives "guest" below, even when the header names a user.
            String uid = str(params, "uid", exchange.getRequestHeaders().getFirst("X-Walk-User"));
            User user = user(uid == null || uid.isEmpty() ? "guest" : uid);
            JsonElement model;
            // One lock covers the whole server: routes run one at a time, so the balance check and
            // the subtraction in withdraw cannot interleave with another request.
            synchronized (this) {
                // Today counts as a login day before the route runs, so checkinStatus already sees
                // it.
                user.loginDays.add(today());
                model = route(path, params, user);
            }
            // The session is built after the route, so its coin and cash show the balance this
            // call just changed.
            answer = envelope(0, "", model, session(user));
        } catch (Refused refused) {
            code = refused.httpStatus;
            answer = envelope(1, refused.getMessage(), null, null);
        } catch (RuntimeException e) {
            code = 500;
            answer = envelope(1, String.valueOf(e), null, null);
        }
        // The length is taken from the UTF-8 bytes rather than the string, because replies may
        // hold Chinese text.
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Builds the reply. For status 0 the blank key gets the model merged with the session, the
     * session alone when the model is null, or the model unchanged when it is an array or a
     * primitive.
     */
    private JsonObject envelope(int status, String msg, JsonElement model, JsonObject session) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        if (status != 0) {
            answer.addProperty("", status);
            return answer;
        }
        answer.add("model", model);
        answer.add("ext", session);
        JsonElement blank = model;
        if (model != null && model.isJsonObject()) {
            // The deep copy leaves "model" untouched, and keys already in the model win. For
            // example, {"added":300} merged with a session whose coin is 3300 yields
            // {"added":300,"uid":…,"coin":3300,…}.
            JsonObject merged = model.getAsJsonObject().deepCopy();
            for (Map.Entry<String, JsonElement> e : session.entrySet()) {
                if (!merged.has(e.getKey())) merged.add(e.getKey(), e.getValue());
            }
            blank = merged;
        } else if (model == null) {
            blank = session;
        }
        answer.add("", blank);
        return answer;
    }

    private JsonObject session(User user) {
        // Computed fresh on each call from the user record; none of it is stored.
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.id);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.cash(num(config, "coinsPerYuan", 10000)));
        ext.addProperty("bonusCash", user.cash(num(config, "coinsPerYuan", 10000)));
        // ts is in seconds and systime in milliseconds, both sent as strings.
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        // Deterministic: the same id and registration string always give the same hex token,
        // because String.hashCode is fixed by the language.
        ext.addProperty("token", Integer.toHexString((user.id + user.registered).hashCode()));
        return ext;
    }

    /**
     * Merges query and JSON body into one object. Because the body is added second, a body key
     * overwrites a query key of the same name.
     */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            // A pair with no "=" or an empty name is skipped; a repeated name keeps its last
            // value.
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = read(exchange.getRequestBody()).trim();
        // Only a body that begins with "{" is read; form-encoded or empty bodies add nothing.
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // For a non-empty buffer, InputStream.read returns at least one byte or -1, so the > 0
        // test ends the loop only at end of stream.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }

    // ---- routes ----

    private JsonElement route(String path, JsonObject p, User user) {
        // Each case returns the model and may change the user; an unknown path is refused with
        // HTTP 404.
        switch (path) {
            case "api/application/function-config":
                return config.deepCopy();
            case "api/application/config":
                return obj("rule", str(config, "rule", ""));
            case "api/application/ab-test": {
                // The group is fixed per user id by the parity of its hash (even gives A, odd
                // gives B); count echoes the request's value, or 0.
                JsonObject m = obj("group", (user.id.hashCode() & 1) == 0 ? "A" : "B");
                m.addProperty("count", num(p, "count", 0));
                return m;
            }
            case "api/application/reset-coin":
                // Clears only the daily tally; the coin balance stays as it is.
                user.dailyCoin = 0;
                return obj("dailyCoin", 0);
            case "api/home/predict-cpm":
                return predictCpm(p);
            case "api/hong-bao-withdraw/is-award":
                return isAward(user);
            case "api/hong-bao-withdraw/receive-award":
                return receiveAward(p, user);
            case "api/hong-bao-withdraw/alipay-entrance": {
                // Shown only while the operator switch is on and the user has not bound alipay. A
                // missing icon or url setting gives an empty string.
                JsonObject m = obj("show", bool(config, "alipayEntrance") && !user.alipay);
                m.addProperty("icon", str(config, "alipayEntranceIcon", ""));
                m.addProperty("url", str(config, "alipayEntranceUrl", ""));
                return m;
            }
            case "api/hong-bao-withdraw/withdraw-config": {
                JsonObject m = new JsonObject();
                m.add("withdrawCoins", config.get("withdrawCoins"));
                m.addProperty("coinsPerYuan", num(config, "coinsPerYuan", 10000));
                m.addProperty("withdrawTimesPerOption", num(config, "withdrawTimesPerOption", 1));
                return m;
            }
            case "Withdraw/WithdrawList2":
                return withdrawList(user);
            case "Withdraw/Withdraw2":
                return withdraw(p, user);
            case "Withdraw/IsBindWechat":
                return obj("wechat", user.wechat ? 1 : 0);
            case "Home/GetCheckinSetting":
                return checkinSetting(user);
            case "Home/SetMemberFlag": {
                String type = str(p, "type", "");
                // A missing or empty type is refused; a missing value is stored as an empty
                // string.
                if (type.isEmpty()) throw new Refused("type missing");
                user.flags.put(type, str(p, "value", ""));
                JsonObject m = obj("type", type);
                m.addProperty("value", user.flags.get(type));
                return m;
            }
            case "api/chinese-audit/idiom-filling":
                return idiomQuestions(num(p, "wordsquestiontypeenum", 0));
            case "api/chip/draw": {
                int drawNum = num(p, "drawNum", 0);
                // Num() cuts fractions toward zero, so "2.7" draws 2 and "0.5" becomes 0 and is
                // refused, as are negative and non-numeric values.
                if (drawNum <= 0) throw new Refused("drawNum must be positive");
                user.chips += drawNum;
                JsonObject m = obj("drawNum", drawNum);
                m.addProperty("totalNum", user.chips);
                return m;
            }
            case "api/chip/total":
                return obj("totalNum", user.chips);
            case "api/user/bind-platform": {
                int platform = num(p, "platform", 0);
                // Only platforms 1 and 2 are known; binding the same one twice succeeds and
                // changes nothing.
                if (platform == 1) user.wechat = true;
                else if (platform == 2) user.alipay = true;
                else throw new Refused("unknown platform " + platform);
                JsonObject m = obj("platform", platform);
                m.addProperty("bound", true);
                return m;
            }
            case "api/pay/pay-record":
                return payRecord(p, user);
            case "api/pay/pay-callback": {
                // Looked up by the id sent as in_trade_no. Each answer is a copy, and the stored
                // record keeps paid false.
                JsonObject record = payRecords.get(str(p, "in_trade_no", ""));
                if (record == null) throw new Refused("no such pay record");
                // No payment provider confirms anything here: the record stays unpaid.
                return record.deepCopy();
            }
            case "Walk/Index": {
                // The day key is today's ISO date unless the client sends a time string, which is
                // used as given.
                String day = str(p, "time", today());
                int count = num(p, "walkCount", 0);
                // Math::max keeps the larger of the stored and reported counts, so reports of 4000
                // then 2500 for one day leave 4000.
                user.steps.merge(day, count, Math::max);
                JsonObject walk = obj("count", user.steps.get(day));
                walk.addProperty("time", day);
                JsonObject m = new JsonObject();
                m.add("walk", walk);
                return m;
            }
            default:
                throw new Refused(404, "no route for " + path);
        }
    }

    private JsonObject predictCpm(JsonObject p) {
        // The client sends the cpm encrypted with QfqAESUtil; decrypted text that is not a number
        // is refused as bad cpm.
        String plain = QfqAESUtil.decrypt(str(p, "cpm", ""));
        double cpm;
        try {
            cpm = Double.parseDouble(plain);
        } catch (NumberFormatException e) {
            throw new Refused("bad cpm");
        }
        // Coins are cpm × coinsPerCpm / 10, rounded. With the default of 10, a cpm of 25.0 gives
        // 25, while a cpm of 0.3 rounds to 0 and is raised to the minimum of 1 below.
        int coin = (int) Math.round(cpm * num(config, "coinsPerCpm", 10) / 10.0);
        // Only a prediction: nothing is credited to the user here.
        JsonObject m = obj("coin", Math.max(coin, 1));
        m.addProperty("type", num(p, "type", 0));
        m.addProperty("adCode", str(p, "adCode", ""));
        return m;
    }

    private JsonObject isAward(User user) {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", user.firstAwardReceived);
        // Tells whether today's check-in is done, not whether any check-in exists.
        m.addProperty("hasSignAward", user.checkinDays.contains(today()));
        m.addProperty("isSupportSign", bool(config, "isSupportSign"));
        m.addProperty("firstAwardCount", num(config, "firstAwardCoin", 0));
        // Always the negation of hasFirstAward.
        m.addProperty("noReceiveFirstAward", !user.firstAwardReceived);
        return m;
    }

    /**
     * Credits one claim in three steps: it settles the amount, applies the once-only rules of
     * "first" and "sign", then adds to the balance, the daily tally and the per-type total. Every
     * refusal comes before any state changes.
     */
    private JsonObject receiveAward(JsonObject p, User user) {
        String type = str(p, "type", "");
        int coin = num(p, "coin", 0);
        // A claim without an amount gets the server's: today's check-in reward for "sign", else
        // the operator's setting "<type>Coin" (red packet, check-in award, ...).
        if (coin == 0) coin = "sign".equals(type) ? checkinSetting(user).get("firstReward").getAsInt()
                : num(config, type + "Coin", 0);
        // A client-sent coin is taken as given if it lies in 1..maxAwardCoin. Without one,
        // "packet" gets packetCoin 500; a type with no "<type>Coin" setting gets 0 and is refused.
        if (coin <= 0 || coin > num(config, "maxAwardCoin", 10000)) throw new Refused("bad coin " + coin);
        // Only "first" and "sign" are limited; any other type may be claimed any number of times.
        if ("first".equals(type)) {
            if (user.firstAwardReceived) throw new Refused("first award already received");
            user.firstAwardReceived = true;
        } else if ("sign".equals(type)) {
            // Set.add returns false for a date already present, which makes this the once-a-day
            // check.
            if (!user.checkinDays.add(today())) throw new Refused("already checked in today");
        }
        user.coin += coin;
        user.dailyCoin += coin;
        // Adds the claim to the type's running total, starting from the coin amount on a type's
        // first claim.
        user.claims.merge(type, coin, Integer::sum);
        // "added", not "coin": under the blank key the model shares its names with the session,
        // whose "coin" is the user's total.
        JsonObject m = obj("added", coin);
        m.addProperty("type", type);
        m.addProperty("src", str(p, "src", ""));
        m.addProperty("total", user.coin);
        return m;
    }

    private JsonObject checkinStatus(User user) {
        JsonObject s = new JsonObject();
        int needView = num(config, "needViewCount", 3);
        // Views are not counted: any "common" claim ever made marks the requirement as fully met,
        // otherwise viewcount is 0.
        int viewed = user.claims.containsKey("common") ? needView : 0;
        s.addProperty("needviewcount", needView);
        s.addProperty("viewcount", viewed);
        s.addProperty("ischeck", user.checkinDays.contains(today()));
        // Distinct days with any request, today included, since handle() adds it first.
        s.addProperty("loginday", user.loginDays.size());
        s.addProperty("needlogindays", num(config, "needLoginDays", 7));
        s.addProperty("ismultiple", false);
        s.addProperty("isMeetViewCount", viewed >= needView);
        s.addProperty("message", "");
        return s;
    }

    private JsonObject withdrawList(User user) {
        JsonObject m = new JsonObject();
        m.addProperty("wechat", user.wechat ? 1 : 0);
        JsonObject bind = obj("wechat", user.wechat ? 1 : 0);
        bind.addProperty("alipay", user.alipay ? 1 : 0);
        m.add("bind", bind);
        JsonArray list = new JsonArray();
        int times = num(config, "withdrawTimesPerOption", 1);
        // One item per configured option, in config order. Remain is the per-option limit minus
        // the user's past withdrawals of exactly that amount, never below 0.
        for (JsonElement e : config.getAsJsonArray("withdrawCoins")) {
            int coin = e.getAsInt();
            long done = user.withdrawals.stream().filter(w -> w.coin == coin).count();
            JsonObject item = obj("coin", coin);
            item.addProperty("remain", Math.max(0, times - (int) done));
            // Both channels are reported as supported for every option.
            JsonObject channels = obj("weixin", true);
            channels.addProperty("zhifubao", true);
            item.add("drawtypesupport", channels);
            // Each item carries its own freshly built copy of the same check-in status that also
            // sits at the top level.
            item.add("additional", checkinStatus(user));
            list.add(item);
        }
        m.add("list", list);
        m.add("additional", checkinStatus(user));
        return m;
    }

    /**
     * Checks run in order: amount, balance, per-option limit, then captcha. The withdrawal is
     * recorded and the coins taken only after all of them pass, so a refusal changes nothing.
     */
    private JsonObject withdraw(JsonObject p, User user) {
        int coin = num(p, "coin", 0);
        int drawType = num(p, "drawtype", 0);
        // The amount is not matched against withdrawCoins, so any positive amount up to the
        // balance passes; the limit counts earlier withdrawals of the same amount.
        if (coin <= 0) throw new Refused("bad coin " + coin);
        if (coin > user.coin) throw new Refused("金币不足");
        int times = num(config, "withdrawTimesPerOption", 1);
        long done = user.withdrawals.stream().filter(w -> w.coin == coin).count();
        if (done >= times) throw new Refused("no withdrawals left for " + coin);
        // From the n-th withdrawal of a user on (0: never), each needs a captcha id not used before.
        String captcha = str(p, "qfq-captchaid", "");
        // Zero, the default, or any negative setting turns the captcha check off.
        int captchaFrom = num(config, "captchaFromWithdrawal", 0);
        // Counting this withdrawal: with captchaFromWithdrawal 3, a user's first two withdrawals
        // pass freely, and the third and every later one need a fresh captcha id.
        if (captchaFrom > 0 && user.withdrawals.size() + 1 >= captchaFrom) {
            // usedCaptchas is shared by all users, so each captcha id can be spent once on the
            // whole server.
            if (captcha.isEmpty() || !usedCaptchas.add(captcha)) {
                throw new Refused(423, "captcha required");
            }
        }
        int perYuan = num(config, "coinsPerYuan", 10000);
        // Cash uses the same cent rounding as User.cash: 3000 coins at 10000 per yuan gives 0.3.
        Withdrawal w = new Withdrawal("W" + ids.incrementAndGet(), coin,
                Math.round(coin * 100.0 / perYuan) / 100.0, drawType, today());
        user.withdrawals.add(w);
        user.coin -= coin;
        // Gson serialises the instance fields, so the model holds id, coin, cash, drawType and
        // day.
        return gson.toJsonTree(w).getAsJsonObject();
    }

    /**
     * Describes check-in progress from the count of past check-ins; receiveAward also uses it for
     * the amount of a "sign" claim sent without coin.
     */
    private JsonObject checkinSetting(User user) {
        JsonArray rewards = config.getAsJsonArray("checkinRewards");
        int days = user.checkinDays.size();
        boolean today = user.checkinDays.contains(today());
        // The next check-in is the day after today's, or today's when not yet done.
        int next = Math.min(days, rewards.size() - 1);
        // The index is the number of past check-ins, clamped to the last reward. With 2 check-ins
        // done, firstReward is 300; from the seventh on it stays at 1000.
        JsonObject m = obj("firstReward", rewards.get(next).getAsInt());
        m.addProperty("checkinDays", days);
        m.addProperty("todayChecked", today);
        m.add("rewards", rewards.deepCopy());
        return m;
    }

    /** A small bank of idiom questions: {text, right, wrong, type}. */
    private static final String[][] IDIOMS = {
            {"画蛇添__", "足", "手"}, {"守株待__", "兔", "鹿"}, {"亡羊补__", "牢", "圈"},
            {"对牛弹__", "琴", "筝"}, {"井底之__", "蛙", "龟"}, {"掩耳盗__", "铃", "钟"},
    };

    private JsonObject idiomQuestions(int type) {
        // Only question type 5 is served; any other, including a missing type read as 0, is
        // refused.
        if (type != 5) throw new Refused("unknown question type " + type);
        JsonArray list = new JsonArray();
        for (String[] idiom : IDIOMS) {
            JsonObject q = new JsonObject();
            // question and answer are JSON texts stored inside string fields, so the client parses
            // them a second time. The right word sits under "rigth" and the wrong one under
            // "error".
            q.addProperty("question", obj("text", idiom[0]).toString());
            JsonObject answer = obj("rigth", idiom[1]);
            answer.addProperty("error", idiom[2]);
            q.addProperty("answer", answer.toString());
            list.add(q);
        }
        JsonObject m = new JsonObject();
        m.add("wordsQuestion", list);
        return m;
    }

    private JsonObject payRecord(JsonObject p, User user) {
        String amount = str(p, "amount", "");
        // The amount stays the client's string, unparsed; a missing or empty amount is refused.
        if (amount.isEmpty()) throw new Refused("amount missing");
        String id = "P" + ids.incrementAndGet();
        JsonObject record = obj("id", id);
        record.addProperty("uid", user.id);
        record.addProperty("amount", amount);
        record.addProperty("channel", str(p, "channel", ""));
        // Created unpaid, and no route sets paid to true.
        record.addProperty("paid", false);
        payRecords.put(id, record);
        JsonObject data = obj("orderId", id);
        data.addProperty("amount", amount);
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject m = obj("id", id);
        // The same id appears at the top level and as orderId under addPayRecordResult.data.
        m.add("addPayRecordResult", result);
        return m;
    }

    // ---- helpers ----

    private static String today() {
        // The JVM's default zone decides the day, so every day key (check-ins, logins, steps,
        // withdrawals) rolls over at local midnight.
        return LocalDate.now().toString();
    }

    /**
     * Numbers and booleans keep their JSON type; anything else becomes its string form, so a null
     * value becomes the text "null".
     */
    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) o.addProperty(key, (Number) value);
        else if (value instanceof Boolean) o.addProperty(key, (Boolean) value);
        else o.addProperty(key, String.valueOf(value));
        return o;
    }

    private static String str(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        // Missing or JSON null gives the fallback; a primitive gives its text (5 gives "5"); an
        // object or array gives its JSON text.
        return e == null || e.isJsonNull() ? fallback : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key, int fallback) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive()) return fallback;
        try {
            // Parsed as a double, then cut toward zero: "3.9" gives 3 and "1e3" gives 1000. Values
            // beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE, and booleans or
            // non-numeric text give the fallback.
            return (int) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // True only for a JSON true or the string "true"; "TRUE", 1 or a missing key give false.
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean()
                : e instanceof JsonPrimitive && "true".equals(e.getAsString());
    }
}
