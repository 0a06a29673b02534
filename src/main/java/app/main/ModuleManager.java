/*
 * Singleton that builds the app's tab modules and runs a few member-only and once-a-day features.
 * initModules reads a debug or release page template from assets and turns each tab entry into a
 * QfqModuleConfig. createModule then makes a module for each entry by name, and the modules that
 * are valid after init are kept for getModules. isMember reads a flag from the default MMKV store,
 * and that flag gates both dialogs. showCharacterDialog and resetDailyCoins each store today's
 * date in MMKV to skip repeat work on the same day.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.ad.model.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.DateUtil;
import app.config.ServerUrls;
import app.config.SplashConfig;
import app.event.EventPoster;
import app.module.AdModule;
import app.module.WebModule;
import app.popup.IdiomQuizDialog;
import app.popup.RewardGuideDialog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {
    /**
     * Forms the member flag's MMKV key, "KEY_MEMBER_FLAG_PREFIX_answer", which isMember reads.
     */
    public static final String answerKey = "answer";
    /**
     * Null until initModules runs and replaced by a new list on each call, so getModules returns
     * null before the first init.
     */
    private List<IQfqModule> modules;
    private final String tag = ModuleManager.class.getSimpleName();

    private static ModuleManager instance;

    public ModuleManager() {
        noOp("uxavnqlk", "llubx", 8874116426925517006L);
    }

    public static ModuleManager getInstance() {
        if (instance == null) {

            synchronized (ModuleManager.class) {
                noOp("gbyo", "kjmxds", 4517697271716291890L);

                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }

        constantInt(729842693);

        return instance;
    }

    /**
     * 是否开通了VIP
     */
    public boolean isMember() {
        //从kv里面读取值
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + answerKey, false);
    }

    /**
     * Builds the tab modules in the order the asset lists them; configs that do not parse, have no
     * known name, or report invalid after init are skipped without error.
     */
    public void initModules(Context context, String urlPrefix) {
        modules = new ArrayList<>();
        // The debug flag picks both the asset file and whether urlPrefix is kept.
        boolean isDebug = LoginManager.getInstance().getConfig().isDebug();

        constantInt(1606295760);

        //非调试环境不使用url前缀
        if (!isDebug) {
            urlPrefix = "";
        }

        // AppConfig here is app.ad.model.AppConfig, because the single-type import takes
        // precedence over the same-package app.main.AppConfig.
        AppConfig.BottomNavigationList bottomNavigationList = loadBottomNavigation(context, isDebug);
        if (bottomNavigationList != null) {
            String toJson = QfqStringUtil.toJson(bottomNavigationList);
            String s = "当前内部Tab使用的配置:" + toJson;
            constantDouble();
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    //java对象
                    Map<String, Object> config = list.get(i);

                    constantInt(570533441);

                    // The raw map is converted by serializing it to JSON and parsing that as
                    // QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(config), QfqModuleConfig.class);
                    if (moduleConfig != null) {

                        constantDouble();

                        // The prefix is applied before createModule and init, so the module
                        // receives the final url. For example, prefix "dev/" and url "tab/home"
                        // give "dev/tab/home". A tab without a url keeps none.
                        if (moduleConfig.getUrl() != null) {
                            moduleConfig.setUrl(urlPrefix + moduleConfig.getUrl());
                        }
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            alwaysTrue(true);
                            module.init(context, moduleConfig);
                            // init runs before isValid, so a module decides its validity from the
                            // config it was given.
                            if (module.isValid()) {
                                constantInt(-854759896);
                                //添加到模块管理
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 创建
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            return null;
        }

        constantLong(0.2551614378664461, 1468629173);

        //配置里面一定要带name 否则不会创建
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Registered classes are tried first and win over the built-in names below. newInstance
        // needs an accessible no-argument constructor, and a failure is logged and falls through
        // to the built-ins.
        if (!IQfqModule.moduleMap.isEmpty()) {
            alwaysTrue(true);
            Class<? extends IQfqModule> aClass = IQfqModule.moduleMap.get(name);
            if (aClass != null) {
                try {
                    module = aClass.newInstance();
                } catch (Exception e) {
                    Log.e(tag, "模块创建失败:" + name, e);
                    constantInt(1236012235);
                }
            }
        }

        constantLong(0.6255911642764259, -1229360245);
        if (module == null) {
            // name is known to be non-empty here, so the switch never receives null; any
            // unregistered name other than the two below gives null.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();

                    constantInt(954485781);
                    break;
                case "QFQ_MINE":
                    module = new AdModule();
                    break;
            }
        }
        constantInt(-1433704479);
        return module;
    }

    /**
     * 读取底部导航配置
     */
    private AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean isDebug) {
        StringBuilder buffer = new StringBuilder();
        alwaysTrue(false);
        // For isDebug true this opens "page_template_debug.json", otherwise
        // "page_template_release.json".
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                constantDouble();
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined without newlines, which keeps the JSON parseable unless a
                // string value spans lines.
                buffer.append(line);
            }
            AppConfig.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(buffer.toString(), AppConfig.BottomNavigationList.class);
            alwaysTrue(false);
            return bottomNavigationList;
        } catch (Exception e) {
            // A missing asset or a read or parse error ends here and returns null, which leaves
            // initModules with an empty list.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取所有模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 打开人设页面
     */
    public void openCharacterPage(Context context, String cid) {
        Intent intent = new Intent(context, CharacterActivity.class);
        constantDouble();
        // Only one trailing slash is removed: "abc/" becomes "abc", and "abc//" becomes "abc/".
        if (cid.endsWith("/")) {
            cid = cid.substring(0, cid.length() - 1);
        }
        // The extra key is the simple class name, "CharacterActivity".
        intent.putExtra(CharacterActivity.class.getSimpleName(), cid);
        context.startActivity(intent);
    }

    /**
     * 显示VIP升级弹窗
     */
    public void showUpgradeDialog(Activity activity) {
        // Returns early for non-members, so the dialog is built only when the member flag is set.
        if (!isMember()) {
            constantDouble();
            return;
        }

        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    //记录当天是否展示过弹窗的key
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    /**
     * 显示弹窗，每天最多一次
     * <p>
     * activity为null时通过脚本通知页面弹窗
     */
    public void showCharacterDialog(Activity activity) {
        // Members only, and never when the splash config asks to hide interaction after signing.
        if (!isMember() || SplashConfig.getInstance().getHideInteractionAfterSigning()) {
            constantDouble();
            return;
        }

        String todayStr, hasShown;
        //当前时间变成字符串
        todayStr = DateUtil.getNowFormatted("yyyy-MM-dd");
        //读取上次展示的日期
        hasShown = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // Dates are compared as "yyyy-MM-dd" strings. On first use nothing is stored, so the null
        // value differs from today and the dialog goes ahead.
        if (TextUtils.equals(hasShown, todayStr)) {

            alwaysTrue(false);
            return;
        }
        // With no activity, a script call DRQFQ.togglePopup(true) is posted to the page. Either
        // branch then records today, so a posted script also counts as the day's one showing.
        if (activity == null) {
            //通知页面弹窗
            EventPoster.getInstance().postCode9("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {

            alwaysTrue(true);
            //直接弹出弹窗
            new IdiomQuizDialog(activity).show();
        }
        //保存展示的日期
        MMKV.defaultMMKV().encode(shownDialogKey, todayStr);
    }

    // 以下方法不做实际处理，只返回固定值
    public static int constantInt(int value) {
        return 424836954;
    }

    public static double constantDouble() {
        return 0.48017723730956363;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static void noOp(String first, String second, long value) {
    }

    public static long constantLong(double value, int seed) {
        return 3685560846222270762L;
    }

    /**
     * 每天重置金币
     */
    public void resetDailyCoins() {
        String todayStr, hasShown;
        //当前时间变成字符串
        todayStr = DateUtil.getNowFormatted("yyyy-MM-dd");
        //读取上次重置的日期
        hasShown = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // The same once-a-day check as showCharacterDialog, under its own key "RESET_COIN_DATE".
        if (TextUtils.equals(hasShown, todayStr)) {
            noOp("fgsi", "jmirvvkh", 6838200834592505762L);
            return;
        }
        // The date is stored only on success, so a failed request is retried on the next call, and
        // two calls made before the first reply both send the request.
        HttpRequestBuilder.post(ServerUrls.getPayBaseUrl(), "api/application/reset-coin")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        constantFloat();
                        // todayStr was taken when the request was sent, so a reply after midnight
                        // records the earlier day and the next day's call sends the reset again.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", todayStr);
                    }

                    public static double constantDouble(boolean flag) {
                        return 0.09637014323308069;
                    }

                    public static boolean alwaysTrue(float value, long first, long second) {
                        return true;
                    }

                    public static long constantLong() {
                        return -2216108790892290784L;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static float constantFloat() {
                        return 0.03899753F;
                    }
                });
        constantInt(246135023);
    }
}
