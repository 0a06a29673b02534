/*
 * Stand-in for the app's own backend: the endpoints the app's code calls, each answering in the
 * shape its callers parse ({"status", "msg", "model", "ext"}, ext being the user's wallet).
 * Answers are computed from the request, the user's state (Account) and the data files.
 */
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import appserver.AppServer.Reply;
import appserver.AppServer.Request;

final class Endpoints {
    interface Handler {
        Reply handle(Request request, Account account);
    }

    private static final long DAY = 24L * 3600 * 1000;

    private final AppServer server;
    private final Map<String, Handler> handlers = new HashMap<>();

    Endpoints(AppServer server) {
        this.server = server;
        // user and login
        on("v1/getuser", this::getUser);
        on("v1/blank", (r, a) -> ok(a, JsonNull.INSTANCE));
        on("v1/bindsharecode", this::bindShareCode);
        on("share/bindwechat", this::bindWechat);
        on("Home/SetMemberFlag", this::setMemberFlag);
        // config and A/B
        on("Home/PullUpAppConfigConfig2", (r, a) -> appConfig(r, a, "PullUpAppConfigConfig2"));
        on("Home/GetAppJsonConfig", (r, a) -> appConfig(r, a, "GetAppJsonConfig"));
        on("Home/AbTest", this::abTest);
        on("api/application/config", this::ruleConfig);
        // check-in and newcomer reward
        on("Home/GetCheckinSetting", this::checkinSetting);
        on("Home/Checkin", this::checkin);
        on("Home/DoFirst", this::doFirst);
        on("api/hong-bao-withdraw/is-award", this::isAward);
        on("api/hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        on("charge/home", this::chargeHome);
        on("charge/welcome", this::chargeWelcome);
        on("charge/multipledo", this::chargeMultiple);
        // wallet and withdraw
        on("Withdraw/Withdraw2", this::withdraw);
        on("Withdraw/WithdrawList2", this::withdrawList);
        on("v2/Withdraw/WithdrawList", this::withdrawList);
        on("Withdraw/IsBindWechat", (r, a) -> ok(a, bind(a)));
        on("api/application/ali-pay-every-day-withdraw-config", this::alipayWithdrawConfig);
        on("api/application/reset-coin", this::resetCoin);
        // tasks, statistics and the awaken list
        on("v1/OtherTabs", this::otherTabs);
        on("home/Recommend2Summary0602", this::statistic);
        on("v1/GetThreeDayNoInstallList", this::noInstallList);
        // photo lists
        on("api/photo/photo", this::photos);
        // VIP and pay
        on("api/pay/pay-options", this::payOptions);
        on("api/pay/pay-user-detail", this::payUserDetail);
        on("api/pay/pay-record", this::payRecord);
        on("api/pay/pay-callback", this::payCallback);
        // lucky draw, quiz, cpm, steps
        on("api/lucky-draw/big-gift", this::bigGift);
        on("api/lucky-draw/draw-product-chip", this::drawChip);
        on("api/chinese-audit/idiom-filling", this::idioms);
        on("api/home/predict-cpm", this::predictCpm);
        on("Walk/Index", this::walk);
        // signing for the cloud image services
        on("Tencent/SignV3", (r, a) -> server.cloudImages().signV3(r, a));
        on("Aliyun/GetStsTokenV2", (r, a) -> server.cloudImages().stsToken(r, a));
        on("Aliyun/GetImageSign", (r, a) -> server.cloudImages().imageSign(r, a));
        // ad SDK: the device info is answered with the ad config; sends, reports and typed requests are recorded
        on("sdk/device-info", this::adConfig);
        on("sdk/send", this::record);
        on("sdk/report", this::record);
        on("sdk/request", this::record);
    }

    private void on(String path, Handler handler) {
        handlers.put(path.toLowerCase(Locale.ROOT), handler);
    }

    Handler find(String path) {
        return handlers.get(path.toLowerCase(Locale.ROOT));
    }

    // ---- answers ----

    Reply ok(Account account, JsonElement model) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 0);
        body.addProperty("msg", "");
        body.add("model", model);
        body.add("ext", wallet(account));
        return Reply.json(body);
    }

    static Reply fail(String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 1);
        body.addProperty("msg", msg);
        return Reply.json(body);
    }

    private JsonObject wallet(Account account) {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", account.coin);
        ext.addProperty("cash", cash(account.coin));
        ext.addProperty("bonusCash", cash(account.coin));
        ext.addProperty("today", account.today(server.today()));
        ext.addProperty("token", account.key);
        ext.addProperty("systime", format(server.clock().millis()));
        ext.addProperty("ts", String.valueOf(server.clock().millis()));
        return ext;
    }

    private double cash(int coin) {
        return Math.round(coin * 10000.0 / config().get("coinsPerYuan").getAsInt()) / 10000.0;
    }

    /** The ad config of data/ad-config.json, its aid being the user's; the device info is kept. */
    private Reply adConfig(Request request, Account account) {
        account.deviceInfo = request.params;
        JsonObject model = server.data("ad-config.json").getAsJsonObject();
        model.addProperty("aid", String.valueOf(account.id));
        return ok(account, model);
    }

    private Reply record(Request request, Account account) {
        JsonObject report = request.params.deepCopy();
        report.addProperty("path", request.path);
        account.reports.add(report);
        return ok(account, JsonNull.INSTANCE);
    }

    private JsonObject config() {
        return server.data("server.json").getAsJsonObject();
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    // ---- user and login ----

    private Reply getUser(Request request, Account account) {
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(account.id));
        user.addProperty("isNewMember", isNewMember(account));
        user.addProperty("time", format(account.registeredAt));
        user.addProperty("wechat", account.wechat != null ? 1 : 0);
        user.addProperty("alipay", account.alipayBound ? 1 : 0);
        user.addProperty("nickname", account.wechat != null ? account.wechat.get("nickname").getAsString() : "");
        user.addProperty("icon", account.wechat != null ? account.wechat.get("headImgUrl").getAsString() : "");
        user.addProperty("name", "");
        user.addProperty("mobile", "");
        user.addProperty("idcard", "");
        user.addProperty("shareCode", account.shareCode == null ? "" : account.shareCode);
        return ok(account, user);
    }

    private boolean isNewMember(Account account) {
        return new Date(account.registeredAt).toInstant().atZone(server.clock().getZone()).toLocalDate()
                .equals(server.today());
    }

    private Reply bindShareCode(Request request, Account account) {
        String code = request.str("shareCode").trim();
        if (code.isEmpty()) {
            return fail("邀请码不能为空");
        }
        if (account.shareCode != null) {
            return fail("已绑定过邀请码");
        }
        if (!isNewMember(account)) {
            return fail("仅限新用户绑定邀请码");
        }
        account.shareCode = code;
        JsonObject model = new JsonObject();
        model.addProperty("shareCode", code);
        return ok(account, model);
    }

    private Reply bindWechat(Request request, Account account) {
        String openId = request.str("openId");
        if (openId.isEmpty()) {
            return fail("微信授权信息不完整");
        }
        if (account.wechat != null) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        Account other = server.findByWechat(openId);
        if (other != null) {
            return fail("该微信号已绑定其他账号");
        }
        JsonObject info = new JsonObject();
        for (String name : new String[]{"wechatId", "openId", "unionId", "nickname", "sex", "province", "city",
                "headImgUrl", "country", "language"}) {
            info.addProperty(name, request.str(name));
        }
        account.wechat = info;
        return ok(account, bind(account));
    }

    private Reply setMemberFlag(Request request, Account account) {
        String type = request.str("type");
        if (type.isEmpty()) {
            return fail("参数错误");
        }
        account.memberFlags.put(type, request.str("value"));
        JsonObject model = new JsonObject();
        model.addProperty("type", request.integer("type", 0));
        model.addProperty("value", request.str("value"));
        return ok(account, model);
    }

    // ---- config and A/B ----

    private Reply appConfig(Request request, Account account, String name) {
        JsonObject configs = server.data("app-config.json").getAsJsonObject().getAsJsonObject(name);
        String appId = request.str("appId");
        JsonObject config = configs.has(appId) ? configs.getAsJsonObject(appId) : configs.getAsJsonObject("default");
        config = config.deepCopy();
        config.addProperty("expiredAt", server.clock().millis() + 1000L * config().get("configTtlSeconds").getAsLong());
        return ok(account, config);
    }

    private Reply abTest(Request request, Account account) {
        String testId = request.str("testid");
        JsonObject tests = server.data("abtests.json").getAsJsonObject();
        if (!tests.has(testId)) {
            return fail("实验不存在");
        }
        JsonArray groups = tests.getAsJsonArray(testId);
        int group = Math.floorMod((account.key + ":" + testId).hashCode(), groups.size());
        JsonObject model = new JsonObject();
        model.addProperty("testid", request.integer("testid", 0));
        model.addProperty("group", group);
        model.add("parameters", groups.get(group));
        return ok(account, model);
    }

    private Reply ruleConfig(Request request, Account account) {
        JsonObject model = new JsonObject();
        model.addProperty("rule", config().get("rule").getAsString());
        model.addProperty("coinsPerYuan", config().get("coinsPerYuan").getAsInt());
        return ok(account, model);
    }

    // ---- check-in and newcomer reward ----

    private Reply checkinSetting(Request request, Account account) {
        JsonObject checkin = config().getAsJsonObject("checkin");
        JsonObject newcomer = config().getAsJsonObject("newcomer");
        LocalDate today = server.today();
        JsonArray coins = checkin.getAsJsonArray("coinList");
        int size = coins.size();
        boolean checkedToday = today.equals(account.lastCheckin);
        int streak = account.streak(today);
        int doneInCycle = streak % size == 0 && checkedToday ? size : streak % size;
        JsonArray days = new JsonArray();
        for (int i = 0; i < size; i++) {
            days.add(i < doneInCycle ? 1 : 0);
        }
        JsonObject model = new JsonObject();
        for (String name : new String[]{"isDoubleCheckin", "isAutoEjectWindow", "isAutoGetVideo", "isautocheckin",
                "countdown", "npCountdown", "npVideoType", "checkVideoType", "dwVideoType", "isNpCloseBtn",
                "npWithdraw", "checkinCloseAble", "noticeList"}) {
            model.add(name, checkin.get(name));
        }
        model.addProperty("checkinIsOpen", checkin.get("isOpen").getAsBoolean());
        model.addProperty("isDisplayRPBtn", account.coin >= config().getAsJsonObject("withdraw").get("minCoin").getAsInt());
        model.addProperty("ischeckin", !checkedToday);
        model.add("checkinCoinList", coins);
        model.add("checkinList", days);
        model.addProperty("checkinTimes", streak);
        model.addProperty("checkinRemain", size - doneInCycle);
        model.addProperty("checkinKeepDays", Math.max(0, checkin.get("keepDaysForWithdraw").getAsInt() - streak));
        model.addProperty("checkinCountdown", checkedToday
                ? Duration.between(LocalDateTime.now(server.clock()), today.plusDays(1).atStartOfDay()).getSeconds() : 0);
        model.addProperty("firstStatus", account.newcomerTaken ? 0 : 1);
        model.addProperty("firstReward", newcomer.get("firstReward").getAsInt());
        model.addProperty("firstTitle", newcomer.get("firstTitle").getAsString());
        model.addProperty("firstCountdown", newcomer.get("firstCountdown").getAsInt());
        return ok(account, model);
    }

    private Reply checkin(Request request, Account account) {
        JsonObject checkin = config().getAsJsonObject("checkin");
        if (!checkin.get("isOpen").getAsBoolean()) {
            return fail("签到活动未开启");
        }
        LocalDate today = server.today();
        if (today.equals(account.lastCheckin)) {
            return fail("今日已签到");
        }
        int times = account.streak(today) + 1;
        JsonArray coins = checkin.getAsJsonArray("coinList");
        int coin = coins.get((times - 1) % coins.size()).getAsInt();
        boolean doubled = !request.str("adcode").isEmpty() && checkin.get("isDoubleCheckin").getAsBoolean();
        if (doubled) {
            coin *= checkin.get("adMultiple").getAsInt();
        }
        account.checkinTimes = times;
        account.lastCheckin = today;
        account.earn(coin, today);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinTimes", times);
        model.addProperty("checkinType", request.integer("checkinType", 1));
        model.addProperty("doubled", doubled);
        return ok(account, model);
    }

    private Reply doFirst(Request request, Account account) {
        if (account.newcomerTaken) {
            return fail("新人奖励已领取");
        }
        int coin = config().getAsJsonObject("newcomer").get("firstReward").getAsInt();
        account.newcomerTaken = true;
        account.earn(coin, server.today());
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return ok(account, model);
    }

    private Reply isAward(Request request, Account account) {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", account.newcomerTaken);
        model.addProperty("hasSignAward", server.today().equals(account.lastCheckin));
        model.addProperty("isSupportSign", config().getAsJsonObject("checkin").get("isOpen").getAsBoolean());
        model.addProperty("firstAwardCount", config().getAsJsonObject("newcomer").get("firstReward").getAsInt());
        model.addProperty("noReceiveFirstAward", !account.newcomerTaken);
        return ok(account, model);
    }

    private Reply alipayEntrance(Request request, Account account) {
        JsonObject withdraw = config().getAsJsonObject("withdraw");
        boolean withdrawnToday = false;
        for (Account.Withdrawal w : account.withdrawals) {
            withdrawnToday |= w.drawType == 2 && w.date.equals(server.today());
        }
        JsonObject model = new JsonObject();
        model.addProperty("show", withdraw.get("aliPayEveryDayWithdrawOnOff").getAsBoolean() && !withdrawnToday
                && account.coin >= withdraw.get("alipayEntranceCoin").getAsInt());
        model.addProperty("withdrawnToday", withdrawnToday);
        model.addProperty("threshold", withdraw.get("alipayEntranceCoin").getAsInt());
        model.addProperty("coin", account.coin);
        return ok(account, model);
    }

    private Reply chargeHome(Request request, Account account) {
        JsonObject model = new JsonObject();
        model.addProperty("welcome", account.welcomeTaken ? 0 : 1);
        return ok(account, model);
    }

    private Reply chargeWelcome(Request request, Account account) {
        if (account.welcomeTaken) {
            return fail("欢迎奖励已领取");
        }
        JsonObject welcome = config().getAsJsonObject("welcome");
        account.welcomeTaken = true;
        account.earn(welcome.get("level").getAsInt(), server.today());
        account.pendingMultipleKind = welcome.getAsJsonObject("wrapper").get("kind").getAsString();
        return ok(account, welcome);
    }

    private Reply chargeMultiple(Request request, Account account) {
        String kind = request.str("code");
        if (account.pendingMultipleKind == null || !account.pendingMultipleKind.equals(kind)) {
            return fail("没有可翻倍的奖励");
        }
        JsonObject welcome = config().getAsJsonObject("welcome");
        int extra = welcome.get("level").getAsInt() * (welcome.getAsJsonObject("wrapper").get("size").getAsInt() - 1);
        account.pendingMultipleKind = null;
        account.earn(extra, server.today());
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return ok(account, model);
    }

    // ---- wallet and withdraw ----

    private JsonObject bind(Account account) {
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", account.wechat != null ? 1 : 0);
        bind.addProperty("alipay", account.alipayBound ? 1 : 0);
        return bind;
    }

    private Reply withdraw(Request request, Account account) {
        JsonObject config = config().getAsJsonObject("withdraw");
        int coin = request.integer("coin", 0);
        int drawType = request.integer("drawtype", 0);
        LocalDate today = server.today();
        if (coin < config.get("minCoin").getAsInt()) {
            return fail("提现金额不能低于" + config.get("minCoin").getAsInt() + "金币");
        }
        if (coin > account.coin) {
            return fail("金币不足");
        }
        if (drawType != 1 && drawType != 2) {
            return fail("不支持的提现方式");
        }
        if (drawType == 1 && account.wechat == null) {
            return fail("请先绑定微信");
        }
        if (account.withdrawalsOn(today) >= config.get("captchaAfterWithdrawalsToday").getAsInt()
                && request.str("qfq-captchaid").isEmpty()) {
            return Reply.http(423, "请完成安全验证");
        }
        Account.Withdrawal withdrawal = new Account.Withdrawal(account.withdrawals.size() + 1, coin, drawType, today);
        account.withdrawals.add(withdrawal);
        account.coin -= coin;
        if (drawType == 2) {
            account.alipayBound = true;
        }
        JsonObject model = new JsonObject();
        model.addProperty("id", withdrawal.id);
        model.addProperty("coin", coin);
        model.addProperty("money", cash(coin));
        model.addProperty("drawtype", drawType);
        return ok(account, model);
    }

    private Reply withdrawList(Request request, Account account) {
        JsonArray list = new JsonArray();
        for (JsonElement element : server.data("withdraw-options.json").getAsJsonArray()) {
            JsonObject option = element.getAsJsonObject().deepCopy();
            int coin = option.get("coin").getAsInt();
            boolean done = false;
            if (option.get("once").getAsBoolean()) {
                for (Account.Withdrawal w : account.withdrawals) {
                    done |= w.coin == coin;
                }
            }
            option.addProperty("done", done);
            option.addProperty("enable", !done && account.coin >= coin);
            list.add(option);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("bind", bind(account));
        return ok(account, model);
    }

    private Reply alipayWithdrawConfig(Request request, Account account) {
        JsonObject withdraw = config().getAsJsonObject("withdraw");
        JsonObject model = new JsonObject();
        model.addProperty("aliPayEveryDayWithdrawOnOff", withdraw.get("aliPayEveryDayWithdrawOnOff").getAsBoolean());
        model.addProperty("additional", withdraw.get("alipayAdditional").getAsString());
        return ok(account, model);
    }

    private Reply resetCoin(Request request, Account account) {
        LocalDate today = server.today();
        boolean reset = !today.equals(account.coinResetDate);
        if (reset) {
            account.coinResetDate = today;
            account.resetToday(today);
        }
        JsonObject model = new JsonObject();
        model.addProperty("reset", reset);
        model.addProperty("date", today.toString());
        return ok(account, model);
    }

    // ---- tasks, statistics, awaken list ----

    private Reply otherTabs(Request request, Account account) {
        JsonObject all = server.data("tabs.json").getAsJsonObject();
        JsonObject tabs = new JsonObject();
        for (String flag : request.str("flags").split(",")) {
            if (all.has(flag.trim())) {
                tabs.add(flag.trim(), all.get(flag.trim()));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return ok(account, model);
    }

    private Reply statistic(Request request, Account account) {
        String id = request.str("statisticid");
        if (id.isEmpty()) {
            return fail("参数错误");
        }
        int count = account.statistics.merge(id, 1, Integer::sum);
        if (id.startsWith("usercenter_")) {
            for (Map.Entry<String, JsonElement> tab : server.data("tabs.json").getAsJsonObject().entrySet()) {
                for (JsonElement element : tab.getValue().getAsJsonArray()) {
                    JsonObject task = element.getAsJsonObject();
                    if (id.equals("usercenter_" + task.get("id").getAsString()) && task.get("action").getAsInt() == 4) {
                        recordDownload(account, task);
                    }
                }
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("statisticid", id);
        model.addProperty("count", count);
        return ok(account, model);
    }

    private void recordDownload(Account account, JsonObject task) {
        JsonObject setting = task.getAsJsonObject("actionSetting");
        String now = format(server.clock().millis());
        JsonObject record = new JsonObject();
        record.addProperty("Id", account.downloads.size() + 1);
        record.addProperty("Name", setting.get("name").getAsString());
        record.addProperty("MemberId", String.valueOf(account.id));
        record.addProperty("AppId", task.get("id").getAsString());
        record.addProperty("IsInstalled", false);
        record.addProperty("File_Address", setting.get("url").getAsString());
        record.addProperty("Package", setting.get("package").getAsString());
        record.addProperty("Date", now);
        record.addProperty("ClickTime", now);
        record.addProperty("DownloadTime", now);
        record.addProperty("InstalledTime", "");
        record.addProperty("Channel", "");
        record.addProperty("millis", server.clock().millis());
        account.downloads.add(record);
    }

    private Reply noInstallList(Request request, Account account) {
        long since = server.clock().millis() - 3 * DAY;
        JsonArray list = new JsonArray();
        for (JsonObject record : account.downloads) {
            if (record.get("millis").getAsLong() >= since) {
                list.add(record);
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("awakenSeconds", config().get("awakenSeconds").getAsInt());
        model.add("list", list);
        return ok(account, model);
    }

    // ---- photo lists ----

    private Reply photos(Request request, Account account) {
        int type = request.integer("Type", -1);
        String title = request.str("Title");
        Set<String> tabs = new LinkedHashSet<>();
        JsonArray data = new JsonArray();
        for (JsonElement element : server.data("photos.json").getAsJsonArray()) {
            JsonObject photo = element.getAsJsonObject();
            if (photo.get("type").getAsInt() != type) {
                continue;
            }
            String tab = photo.get("tab").getAsString();
            tabs.add(tab);
            if (title.isEmpty() || title.equals(tab)) {
                JsonObject item = new JsonObject();
                item.addProperty("title", photo.get("title").getAsString());
                item.add("data", Photos.rewrite(photo.getAsJsonObject("data"), server.getBaseUrl()));
                item.addProperty("isDemo", false);
                data.add(item);
            }
        }
        JsonArray tabList = new JsonArray();
        tabs.forEach(tabList::add);
        JsonObject model = new JsonObject();
        model.add("tab", tabList);
        model.add("data", data);
        return ok(account, model);
    }

    // ---- VIP and pay ----

    JsonObject payOption(int position) {
        for (JsonElement element : server.data("pay-options.json").getAsJsonArray()) {
            if (element.getAsJsonObject().get("position").getAsInt() == position) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** VIP period of an option: 1 day, 4 week, 2 month, 3 year; 5 and 6 run vipTypeInterval hours. */
    long vipMillis(JsonObject option) {
        int count = Math.max(1, option.get("count").getAsInt());
        switch (option.get("type").getAsInt()) {
            case 1: return count * DAY;
            case 4: return count * 7 * DAY;
            case 2: return count * 30 * DAY;
            case 3: return count * 365 * DAY;
            default: return count * option.get("vipTypeInterval").getAsLong() * 3600 * 1000;
        }
    }

    long vipUntil(Account account) {
        long until = 0;
        for (AppServer.Order order : server.orders.values()) {
            if (order.user.equals(account.key) && order.paid) {
                until = Math.max(until, order.vipUntil);
            }
        }
        return until;
    }

    private Reply payOptions(Request request, Account account) {
        boolean hadTrial = false;
        for (AppServer.Order order : server.orders.values()) {
            JsonObject option = payOption(order.position);
            hadTrial |= order.user.equals(account.key) && order.paid && option != null
                    && option.get("type").getAsInt() == 5;
        }
        JsonArray options = new JsonArray();
        for (JsonElement element : server.data("pay-options.json").getAsJsonArray()) {
            if (!(hadTrial && element.getAsJsonObject().get("type").getAsInt() == 5)) {
                options.add(element);
            }
        }
        JsonObject model = new JsonObject();
        model.add("options", options);
        return ok(account, model);
    }

    private Reply payUserDetail(Request request, Account account) {
        long until = vipUntil(account);
        JsonObject model = new JsonObject();
        model.addProperty("isvip", until > server.clock().millis());
        model.addProperty("vipEndTime", until);
        int paid = 0;
        for (AppServer.Order order : server.orders.values()) {
            paid += order.user.equals(account.key) && order.paid ? 1 : 0;
        }
        model.addProperty("paidOrders", paid);
        return ok(account, model);
    }

    private Reply payRecord(Request request, Account account) {
        int position = request.integer("position", -1);
        JsonObject option = payOption(position);
        if (option == null) {
            return fail("支付选项不存在");
        }
        String amount = request.str("amount");
        double expected = option.get("amount").getAsDouble();
        try {
            if (Math.abs(Double.parseDouble(amount) - expected) > 0.001) {
                return fail("支付金额不一致");
            }
        } catch (NumberFormatException e) {
            return fail("支付金额不一致");
        }
        AppServer.Order order = server.newOrder(account.key, position, amount, request.str("channel"),
                request.str("paysource"));
        JsonObject data = new JsonObject();
        data.addProperty("out_trade_no", order.id);
        data.addProperty("total_amount", amount);
        data.addProperty("subject", "VIP-" + position);
        data.addProperty("channel", order.channel);
        String payer = !request.str("openId").isEmpty() ? request.str("openId") : request.str("thirdAppId");
        data.addProperty("payer", payer);
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject model = new JsonObject();
        model.addProperty("id", order.id);
        model.add("addPayRecordResult", result);
        return ok(account, model);
    }

    private Reply payCallback(Request request, Account account) {
        AppServer.Order order = server.orders.get(request.str("in_trade_no"));
        if (order == null || !order.user.equals(account.key)) {
            return fail("订单不存在");
        }
        JsonObject model = new JsonObject();
        model.addProperty("id", order.id);
        model.addProperty("paid", order.paid);
        model.addProperty("isvip", vipUntil(account) > server.clock().millis());
        return ok(account, model);
    }

    // ---- lucky draw, quiz, cpm, steps ----

    private JsonObject chip(Account account, JsonObject product) {
        JsonObject chip = new JsonObject();
        chip.addProperty("productName", product.get("productName").getAsString());
        chip.addProperty("productPic", product.get("productPic").getAsString());
        chip.addProperty("price", product.get("price").getAsDouble());
        chip.addProperty("chipNum", account.chips.getOrDefault(product.get("productName").getAsString(), 0));
        chip.addProperty("chipTotal", product.get("chipTotal").getAsInt());
        return chip;
    }

    private Reply bigGift(Request request, Account account) {
        JsonArray list = new JsonArray();
        for (JsonElement element : server.data("lucky-products.json").getAsJsonArray()) {
            list.add(chip(account, element.getAsJsonObject()));
        }
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", !server.today().equals(account.lastChipDraw));
        model.add("chipList", list);
        return ok(account, model);
    }

    private Reply drawChip(Request request, Account account) {
        LocalDate today = server.today();
        if (today.equals(account.lastChipDraw)) {
            return fail("今日已抽取过碎片");
        }
        JsonArray products = server.data("lucky-products.json").getAsJsonArray();
        JsonObject product = products.get(Math.floorMod((account.key + today).hashCode(), products.size()))
                .getAsJsonObject();
        account.lastChipDraw = today;
        account.chips.merge(product.get("productName").getAsString(), 1, Integer::sum);
        JsonObject model = chip(account, product);
        model.addProperty("chip", 1);
        model.addProperty("adcode", request.str("adcode"));
        return ok(account, model);
    }

    private Reply idioms(Request request, Account account) {
        int type = request.integer("wordsquestiontypeenum", -1);
        JsonArray questions = new JsonArray();
        for (JsonElement element : server.data("idioms.json").getAsJsonArray()) {
            JsonObject idiom = element.getAsJsonObject();
            if (idiom.get("type").getAsInt() == type) {
                JsonObject question = new JsonObject();
                question.addProperty("question", AppServer.GSON.toJson(idiom.get("question")));
                question.addProperty("answer", AppServer.GSON.toJson(idiom.get("answer")));
                questions.add(question);
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.add("wordsQuestion", questions);
        return ok(account, model);
    }

    /**
     * cpm is the ad's ecpm in fen per thousand shows, AES-encrypted as the app sends it
     * (AES/ECB/PKCS5Padding, Base64, the key the app shares with its server: empty, zero-padded to
     * 16 bytes); the user gets cpmShare of one show's revenue.
     */
    private Reply predictCpm(Request request, Account account) {
        double cpm;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[16], "AES"));
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(request.str("cpm")));
            cpm = Double.parseDouble(new String(plain, StandardCharsets.UTF_8).trim());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return fail("cpm 无效");
        }
        double share = config().get("cpmShare").getAsDouble();
        JsonObject model = new JsonObject();
        model.addProperty("coin", Math.round(cpm / 100 / 1000 * config().get("coinsPerYuan").getAsInt() * share));
        model.addProperty("adCode", request.str("adCode"));
        model.addProperty("type", request.integer("type", 0));
        return ok(account, model);
    }

    private Reply walk(Request request, Account account) {
        String date = request.str("time").isEmpty() ? server.today().toString() : request.str("time");
        int count = account.walk.merge(date, Math.max(0, request.integer("walkCount", 0)), Math::max);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", date);
        walk.addProperty("count", count);
        JsonObject model = new JsonObject();
        model.add("walk", walk);
        return ok(account, model);
    }
}
