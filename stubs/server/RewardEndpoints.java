// Part of the stand-in for the app's own backend (stubs/server/ReplacementServer): the endpoints of
// the reward jobs, computed from the member's state kept here and its coins (Member.coin; cash
// follows the coins, coinsPerYuan to the yuan), with the amounts of the data file
// reward_config.json. Registered by ReplacementServer. Paths as the app sends them with the
// qfq.server.url setting (web-service calls under "v2/"):
//   GET  v2/Home/GetRemoteConfig          the reward switches (RemoteConfig) of the data file
//   GET  v2/Home/GetCheckinSetting        the check-in state: streak day, today's check-in open or taken
//   POST v2/Home/Checkin                  today's check-in, once a day: adds the streak day's coins,
//                                         answers them with a one-time key for the multiple
//   POST v2/Charge/MultipleDo             the multiple of a reward by its key (once per key)
//   POST api/hong-bao-withdraw/is-award   newcomer and check-in award state
//   POST api/hong-bao-withdraw/receive-first-award  the newcomer award, once
//   POST api/hong-bao-withdraw/wallet-packet        the wallet red packet, once a day
//   POST api/hong-bao-withdraw/float-packet         the float red packet, maxPacketTimes a day
//   GET  api/hong-bao-withdraw/alipay-entrance      the Alipay withdraw entrance
//   GET  v2/Withdraw/WithdrawList2        withdrawable amounts (those the balance covers) and bound accounts
//   POST v2/Withdraw/Withdraw2            a withdraw: checked against the balance and the bound
//                                         account; past freeWithdrawsPerDay a day it needs a captcha
//                                         id the server issued (HTTP 423 without one)
//   GET  api/captcha/question             a captcha question (the sum of two numbers)
//   POST api/captcha/verify               issues a captcha id when the answer is the sum asked
//                                         (both asked by the captcha page, with no session token)
//   GET  Withdraw/IsBindWechat            whether WeChat is bound
//   GET  api/application/ali-pay-every-day-withdraw-config  the daily Alipay withdraw switch
//   POST v2/api/lucky-draw/big-gift       the member's chips; a big gift once a product is complete
//   POST v2/api/lucky-draw/draw-product-chip, draw-chip  draws chips of a product (round robin)
//   POST v2/api/lucky-draw/receive-energy adds energy, answers the total
//   GET  v2/WeiXin/GetUserInfo            the WeChat user of an auth code (openid derived from it)
//   POST share/bindwechat                 binds a WeChat openid to the member (one member per openid)
//   GET  v1/AlipayPrivateKeyGet           the Alipay app id and pid of the data file
//   POST Share/AlipayRsaSign              signs the auth content (SHA256withRSA, the server's own key)
//   POST Share/BindAlipay                 binds the Alipay account of an auth code
//   POST api/pay/pay-options              records an unpaid order
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class RewardEndpoints {

    /** The data file of the reward amounts, relative to the project's root. */
    public static final Path DEFAULT_CONFIG = Paths.get("stubs", "server", "reward_config.json");

    /** What the server keeps of a member for the reward jobs. */
    public static final class State {
        public int keepDays;
        public String lastCheckinDay;
        public int checkinTimes;
        public boolean firstAwardReceived;
        public String walletPacketDay;
        public String floatPacketDay;
        public int floatPacketsToday;
        public int energy;
        public final Map<String, Integer> chips = new LinkedHashMap<>();
        public int nextProduct;
        public String wechatOpenId;
        public boolean alipayBound;
        public String withdrawDay;
        public int withdrawsToday;
        public final List<JsonObject> withdraws = new ArrayList<>();
        public final List<JsonObject> orders = new ArrayList<>();
        /** Keys of rewards that can still be multiplied: key -> coins of the reward. */
        public final Map<String, Integer> multipleKeys = new HashMap<>();
    }

    private final ReplacementServer server;
    private final JsonObject config;
    private final Map<String, State> states = new HashMap<>();
    private final Map<String, String> openIdOwners = new HashMap<>();
    private final Map<String, Integer> captchaQuestions = new HashMap<>();
    private final List<String> captchaIds = new ArrayList<>();
    private final Random random = new Random();
    private final KeyPair signKey;

    private RewardEndpoints(ReplacementServer server, Path configFile) throws IOException {
        this.server = server;
        this.config = JsonParser.parseString(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8)).getAsJsonObject();
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signKey = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Adds the reward endpoints to the server, with the amounts of the default data file. */
    public static RewardEndpoints register(ReplacementServer server) throws IOException {
        return register(server, DEFAULT_CONFIG);
    }

    public static RewardEndpoints register(ReplacementServer server, Path configFile) throws IOException {
        RewardEndpoints endpoints = new RewardEndpoints(server, configFile);
        endpoints.install();
        return endpoints;
    }

    /** The reward state of a member (created empty). */
    public synchronized State stateOf(ReplacementServer.Member member) {
        return states.computeIfAbsent(member.id, id -> new State());
    }

    private interface MemberHandler {
        JsonObject handle(ReplacementServer.Call call, ReplacementServer.Member member, State state);
    }

    private void on(String method, String path, MemberHandler handler) {
        server.handle(method, path, call -> {
            ReplacementServer.Member member = call.member();
            if (member == null) {
                return ReplacementServer.error(401, "not logged in");
            }
            return handler.handle(call, member, stateOf(member));
        });
    }

    private void install() {
        on("GET", "v2/Home/GetRemoteConfig", (call, member, state) -> ok(member, config.getAsJsonObject("remoteConfig").deepCopy()));
        on("GET", "v2/Home/GetCheckinSetting", this::checkinSetting);
        on("POST", "v2/Home/Checkin", this::checkin);
        on("POST", "v2/Charge/MultipleDo", this::multiple);
        on("POST", "api/hong-bao-withdraw/is-award", this::awardState);
        on("POST", "api/hong-bao-withdraw/receive-first-award", this::receiveFirstAward);
        on("POST", "api/hong-bao-withdraw/wallet-packet", this::walletPacket);
        on("POST", "api/hong-bao-withdraw/float-packet", this::floatPacket);
        on("GET", "api/hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        on("GET", "v2/Withdraw/WithdrawList2", this::withdrawList);
        on("POST", "v2/Withdraw/Withdraw2", this::withdraw);
        server.handle("POST", "api/captcha/verify", this::verifyCaptcha);
        server.handle("GET", "api/captcha/question", this::captchaQuestion);
        on("GET", "Withdraw/IsBindWechat", (call, member, state) -> {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", state.wechatOpenId != null ? 1 : 0);
            return ok(member, model);
        });
        on("GET", "api/application/ali-pay-every-day-withdraw-config", (call, member, state) -> {
            JsonObject model = new JsonObject();
            model.addProperty("aliPayEveryDayWithdrawOnOff", config.getAsJsonObject("alipay").get("everyDayWithdraw").getAsBoolean());
            model.addProperty("additional", config.getAsJsonObject("alipay").get("additional").getAsString());
            return ok(member, model);
        });
        on("POST", "v2/api/lucky-draw/big-gift", this::bigGift);
        on("POST", "v2/api/lucky-draw/draw-product-chip", this::drawChip);
        on("POST", "v2/api/lucky-draw/draw-chip", this::drawChip);
        on("POST", "v2/api/lucky-draw/receive-energy", this::receiveEnergy);
        on("GET", "v2/WeiXin/GetUserInfo", this::wechatUser);
        on("POST", "share/bindwechat", this::bindWechat);
        on("GET", "v1/AlipayPrivateKeyGet", (call, member, state) -> {
            JsonObject alipay = config.getAsJsonObject("alipay");
            JsonObject model = new JsonObject();
            model.addProperty("aliPayId", alipay.get("aliPayId").getAsString());
            model.addProperty("pid", alipay.get("pid").getAsString());
            return ok(member, model);
        });
        on("POST", "Share/AlipayRsaSign", this::alipaySign);
        on("POST", "Share/BindAlipay", this::bindAlipay);
        on("POST", "api/pay/pay-options", this::payOptions);
    }

    // ---- check-in ----

    private JsonObject checkinSetting(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonObject checkin = config.getAsJsonObject("checkin");
        boolean checkedToday = today().equals(state.lastCheckinDay);
        JsonObject model = new JsonObject();
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinTimes", state.checkinTimes);
        model.addProperty("checkinKeepDays", streakDay(state));
        model.addProperty("checkinRemain", checkedToday ? 0 : 1);
        model.addProperty("checkinCountdown", 0);
        model.add("checkinCoinList", checkin.getAsJsonArray("coins").deepCopy());
        model.addProperty("checkinFromGeneral", coinsOfDay(streakDay(state)));
        model.addProperty("ischeckin", checkin.get("generalCheckin").getAsBoolean());
        model.addProperty("isautocheckin", checkin.get("autoCheckin").getAsBoolean());
        model.addProperty("isAutoEjectWindow", checkin.get("autoEjectWindow").getAsBoolean());
        model.addProperty("isDisplayRPBtn", checkin.get("displayRPBtn").getAsBoolean());
        model.addProperty("checkinCloseAble", checkin.get("closeAble").getAsInt());
        JsonObject newcomer = config.getAsJsonObject("newcomer");
        model.addProperty("firstStatus", state.firstAwardReceived ? 0 : 1);
        model.addProperty("firstReward", newcomer.get("coins").getAsInt());
        model.addProperty("isAutoGetVideo", newcomer.get("autoGetVideo").getAsBoolean());
        model.addProperty("countdown", newcomer.get("countdown").getAsInt());
        model.add("noticeList", new JsonArray());
        return ok(member, model);
    }

    /** The day of the streak today belongs to: the next day after yesterday's check-in, else 1. */
    private int streakDay(State state) {
        if (today().equals(state.lastCheckinDay)) {
            return state.keepDays;
        }
        return yesterday().equals(state.lastCheckinDay) ? state.keepDays + 1 : 1;
    }

    private int coinsOfDay(int day) {
        JsonArray coins = config.getAsJsonObject("checkin").getAsJsonArray("coins");
        return coins.get((Math.max(1, day) - 1) % coins.size()).getAsInt();
    }

    private JsonObject checkin(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        if (today().equals(state.lastCheckinDay)) {
            return ReplacementServer.error(1, "今日已签到");
        }
        int day = streakDay(state);
        int coin = coinsOfDay(day);
        state.keepDays = day;
        state.lastCheckinDay = today();
        state.checkinTimes++;
        addCoins(member, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinKeepDays", day);
        model.add("mutiple", multipleOffer(state, coin, config.getAsJsonObject("checkin").get("multiple").getAsInt()));
        return ok(member, model);
    }

    private JsonObject multipleOffer(State state, int coin, int multiple) {
        String key = UUID.randomUUID().toString().replace("-", "");
        state.multipleKeys.put(key, coin * multiple);
        JsonObject offer = new JsonObject();
        offer.addProperty("mutiple", multiple);
        offer.addProperty("key", key);
        return offer;
    }

    private JsonObject multiple(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        String key = call.param("code");
        Integer coin = key == null ? null : state.multipleKeys.remove(key);
        if (coin == null) {
            return ReplacementServer.error(1, "奖励已领取");
        }
        addCoins(member, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return ok(member, model);
    }

    // ---- newcomer and red packets ----

    private JsonObject awardState(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", state.firstAwardReceived);
        model.addProperty("hasSignAward", today().equals(state.lastCheckinDay));
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", config.getAsJsonObject("newcomer").get("coins").getAsInt());
        model.addProperty("noReceiveFirstAward", !state.firstAwardReceived);
        return ok(member, model);
    }

    private JsonObject receiveFirstAward(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        if (state.firstAwardReceived) {
            return ReplacementServer.error(1, "新人红包已领取");
        }
        JsonObject newcomer = config.getAsJsonObject("newcomer");
        int coin = newcomer.get("coins").getAsInt();
        state.firstAwardReceived = true;
        addCoins(member, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", multipleOffer(state, coin, newcomer.get("multiple").getAsInt()));
        return ok(member, model);
    }

    private JsonObject walletPacket(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        if (today().equals(state.walletPacketDay)) {
            return ReplacementServer.error(1, "今天的钱包红包已领取");
        }
        state.walletPacketDay = today();
        int coin = config.getAsJsonObject("walletPacket").get("coins").getAsInt();
        addCoins(member, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return ok(member, model);
    }

    private JsonObject floatPacket(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        if (!today().equals(state.floatPacketDay)) {
            state.floatPacketDay = today();
            state.floatPacketsToday = 0;
        }
        int times = config.getAsJsonObject("remoteConfig").get("maxPacketTimes").getAsInt();
        if (state.floatPacketsToday >= times) {
            return ReplacementServer.error(1, "今天的红包已领完");
        }
        state.floatPacketsToday++;
        int coin = config.getAsJsonObject("floatPacket").get("coins").getAsInt();
        addCoins(member, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("remain", times - state.floatPacketsToday);
        return ok(member, model);
    }

    private JsonObject alipayEntrance(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonObject model = new JsonObject();
        model.addProperty("show", config.getAsJsonObject("withdraw").get("alipay").getAsBoolean() && !state.alipayBound);
        model.addProperty("coin", smallestAmount());
        return ok(member, model);
    }

    // ---- wallet and withdraw ----

    private int smallestAmount() {
        int smallest = Integer.MAX_VALUE;
        for (JsonElement amount : config.getAsJsonObject("withdraw").getAsJsonArray("amounts")) {
            smallest = Math.min(smallest, amount.getAsInt());
        }
        return smallest;
    }

    private JsonObject withdrawList(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonObject withdraw = config.getAsJsonObject("withdraw");
        JsonArray list = new JsonArray();
        for (JsonElement amount : withdraw.getAsJsonArray("amounts")) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", amount.getAsInt());
            item.addProperty("remain", member.coin >= amount.getAsInt() ? 1 : 0);
            item.addProperty("status", member.coin >= amount.getAsInt() ? 1 : 0);
            JsonObject platforms = new JsonObject();
            platforms.addProperty("weixin", withdraw.get("wechat").getAsBoolean());
            platforms.addProperty("zhifubao", withdraw.get("alipay").getAsBoolean());
            item.add("drawtypesupport", platforms);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", state.alipayBound ? 1 : 0);
        bind.addProperty("wechat", state.wechatOpenId != null ? 1 : 0);
        JsonObject model = new JsonObject();
        model.addProperty("wechat", withdraw.get("wechat").getAsBoolean() ? 1 : 0);
        model.add("list", list);
        model.add("bind", bind);
        return ok(member, model);
    }

    private JsonObject withdraw(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        int coin = intParam(call, "coin");
        int drawType = intParam(call, "drawtype");
        if (coin <= 0) {
            return ReplacementServer.error(1, "提现金额有误");
        }
        if (coin > member.coin) {
            return ReplacementServer.error(1, "金币余额不足");
        }
        if (drawType == 2 ? !state.alipayBound : state.wechatOpenId == null) {
            return ReplacementServer.error(1, drawType == 2 ? "请先绑定支付宝" : "请先绑定微信");
        }
        if (!today().equals(state.withdrawDay)) {
            state.withdrawDay = today();
            state.withdrawsToday = 0;
        }
        if (state.withdrawsToday >= config.getAsJsonObject("withdraw").get("freeWithdrawsPerDay").getAsInt()) {
            String captchaId = call.param("qfq-captchaid");
            if (captchaId == null || !captchaIds.remove(captchaId)) {
                JsonObject answer = ReplacementServer.error(423, "需要验证");
                answer.addProperty("httpStatus", 423);
                return answer;
            }
        }
        state.withdrawsToday++;
        addCoins(member, -coin);
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("drawtype", drawType);
        record.addProperty("additional", call.param("additional"));
        record.addProperty("day", today());
        state.withdraws.add(record);
        return ok(member, record.deepCopy());
    }

    /** A captcha question: the sum of two numbers, answered to api/captcha/verify. */
    private JsonObject captchaQuestion(ReplacementServer.Call call) {
        int a = 1 + random.nextInt(9);
        int b = 1 + random.nextInt(9);
        String question = UUID.randomUUID().toString().replace("-", "");
        captchaQuestions.put(question, a + b);
        JsonObject model = new JsonObject();
        model.addProperty("question", question);
        model.addProperty("text", a + " + " + b + " = ?");
        return ReplacementServer.ok(model);
    }

    private JsonObject verifyCaptcha(ReplacementServer.Call call) {
        Integer expected = captchaQuestions.remove(String.valueOf(call.param("question")));
        if (expected == null || intParam(call, "answer") != expected) {
            return ReplacementServer.error(1, "验证失败");
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        captchaIds.add(id);
        JsonObject model = new JsonObject();
        model.addProperty("captchaId", id);
        return ReplacementServer.ok(model);
    }

    // ---- lucky draw ----

    private JsonObject bigGift(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonArray products = config.getAsJsonObject("luckyDraw").getAsJsonArray("products");
        JsonArray chipList = new JsonArray();
        boolean complete = false;
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            String name = product.get("productName").getAsString();
            int held = state.chips.getOrDefault(name, 0);
            complete |= held >= product.get("chipsNeeded").getAsInt();
            JsonObject chip = new JsonObject();
            chip.addProperty("productName", name);
            chip.addProperty("productPic", product.get("productPic").getAsString());
            chip.addProperty("price", product.get("price").getAsDouble());
            chip.addProperty("chipNum", held);
            chipList.add(chip);
        }
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", complete);
        model.add("chipList", chipList);
        return ok(member, model);
    }

    private JsonObject drawChip(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonObject luckyDraw = config.getAsJsonObject("luckyDraw");
        JsonArray products = luckyDraw.getAsJsonArray("products");
        int times = Math.max(1, intParam(call, "times"));
        JsonObject product = products.get(state.nextProduct % products.size()).getAsJsonObject();
        state.nextProduct++;
        String name = product.get("productName").getAsString();
        int chip = luckyDraw.get("chipsPerDraw").getAsInt() * times;
        state.chips.merge(name, chip, Integer::sum);
        JsonObject model = new JsonObject();
        model.addProperty("productName", name);
        model.addProperty("productPic", product.get("productPic").getAsString());
        model.addProperty("price", product.get("price").getAsDouble());
        model.addProperty("chip", chip);
        model.addProperty("chipNum", state.chips.get(name));
        return ok(member, model);
    }

    private JsonObject receiveEnergy(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        int energy = intParam(call, "energy");
        if (energy <= 0) {
            return ReplacementServer.error(1, "体力有误");
        }
        state.energy += energy;
        JsonObject model = new JsonObject();
        model.addProperty("energy", energy);
        model.addProperty("totalEnergy", state.energy);
        return ok(member, model);
    }

    // ---- WeChat and Alipay accounts ----

    private JsonObject wechatUser(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        String code = call.param("code");
        if (code == null || code.isEmpty()) {
            return ReplacementServer.error(1, "缺少code");
        }
        String openId = "o" + hash(call.param("appId") + ":" + code).substring(0, 27);
        JsonObject model = new JsonObject();
        model.addProperty("openid", openId);
        model.addProperty("unionid", "u" + hash(openId).substring(0, 27));
        model.addProperty("nickname", "");
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("headimgurl", "");
        model.addProperty("country", "");
        model.addProperty("language", "");
        return ok(member, model);
    }

    private JsonObject bindWechat(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        String openId = call.param("openId");
        if (openId == null || openId.isEmpty()) {
            return ReplacementServer.error(1, "缺少openId");
        }
        String owner = openIdOwners.get(openId);
        if (member.id.equals(owner)) {
            return ReplacementServer.error(1, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null) {
            return ReplacementServer.error(1, "该微信号已绑定其他账号");
        }
        openIdOwners.put(openId, member.id);
        state.wechatOpenId = openId;
        member.flags.put("wechat", openId);
        return ok(member, new JsonObject());
    }

    private JsonObject alipaySign(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        String content = call.param("content");
        if (content == null || content.isEmpty()) {
            return ReplacementServer.error(1, "缺少签名内容");
        }
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(signature.sign()));
            return ok(member, model);
        } catch (GeneralSecurityException e) {
            return ReplacementServer.error(500, e.getMessage());
        }
    }

    private JsonObject bindAlipay(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        String code = call.param("code");
        if (code == null || code.isEmpty()) {
            return ReplacementServer.error(1, "缺少auth_code");
        }
        state.alipayBound = true;
        member.flags.put("alipay", hash(code).substring(0, 16));
        return ok(member, new JsonObject());
    }

    private JsonObject payOptions(ReplacementServer.Call call, ReplacementServer.Member member, State state) {
        JsonObject order = new JsonObject();
        order.addProperty("orderId", UUID.randomUUID().toString().replace("-", ""));
        order.addProperty("amount", call.param("amount"));
        order.addProperty("thirdAppId", call.param("thirdAppId"));
        order.addProperty("paid", false);
        state.orders.add(order);
        return ok(member, order.deepCopy());
    }

    // ---- helpers ----

    private void addCoins(ReplacementServer.Member member, int coin) {
        member.coin += coin;
        member.coinToday = today().equals(member.coinDay) ? member.coinToday + coin : coin;
        member.coinDay = today();
        member.cash = member.coin / config.get("coinsPerYuan").getAsDouble();
    }

    private static int intParam(ReplacementServer.Call call, String name) {
        try {
            String value = call.param(name);
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86_400_000L));
    }

    private static String hash(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A success answer; ext carries the member's wallet, as every app answer does. */
    private static JsonObject ok(ReplacementServer.Member member, JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", member.coin);
        ext.addProperty("cash", member.cash);
        ext.addProperty("uid", member.id);
        long now = System.currentTimeMillis();
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("ts", String.valueOf(now / 1000));
        answer.add("ext", ext);
        return answer;
    }
}
