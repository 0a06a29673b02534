/*
 * Holds process-wide user-center state behind one eagerly created instance: the account response,
 * the menu list and a boolean flag, each in LiveData for UI observers. fetchUserInfo fills the
 * wallet part (ext) and fetchWithdrawList fills the model part of one shared ApiResponse; each
 * merges into the current value rather than replacing it. Menu edits read the current list, skip
 * entries whose subtitle already exists, insert the new item and republish through
 * updateMenuItems, which chooses setValue or postValue by thread. Routing and check-in calls are
 * forwarded to a FeedManager. Member flags are cached in MMKV once the server accepts them.
 */
package app.ui.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ad.cache.AppUtils;
import ads.AdSdk;
import ads.stats.AppConfigHolder;
import ads.stats.AppEnvironment;
import app.settings.ResultCallback;
import sdk.base.core.R;
import core.sdk.base.net.HttpRequestBuilder;
import app.sdk.core.model.AccountInfo;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.UserWallet;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {

    /**
     * setMemberFlag builds the MMKV key by appending the flag value, not its type, to this prefix.
     */
    public static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    private static final UserCenterManager INSTANCE = new UserCenterManager();
    /**
     * Receives all routing and check-in calls; its checkinSetting LiveData is exposed through
     * getRouteLiveData.
     */
    private final FeedManager navigator;

    /** 用户信息相关 LiveData，供 UI 层使用 */
    private final MutableLiveData<ApiResponse<AccountInfo>> userInfoLiveData;

    /** 菜单列表 LiveData */
    private final MutableLiveData<List<FeedItem>> menuLiveData;
    /**
     * Public and mutable; isFlagSet reads a missing value as false.
     */
    public MutableLiveData<Boolean> boolLiveData;
    /** 菜单项监听器 */
    private Callback listener;

    /** 用户基础信息缓存 */
    private UserInfo userInfo;

    private UserCenterManager() {
        navigator = new FeedManager();

        userInfoLiveData = new MutableLiveData<>();

        menuLiveData = new MutableLiveData<>();
        boolLiveData = new MutableLiveData<>();
    }


    /** 获取单例实例 */
    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /** 判断菜单项是否已存在（避免重复添加），标识为空时也视为已存在 */
    private boolean isDuplicate(String subtitle) {
        if (TextUtils.isEmpty(subtitle)) {
            return true;
        }

        // subtitle.equals(item.subtitle) returns false for list items with a null subtitle rather
        // than throwing, and a match anywhere in the list rejects the new item.
        List<FeedItem> currentItems = menuLiveData.getValue();
        if (currentItems != null && !currentItems.isEmpty()) {
            for (FeedItem item : currentItems) {
                if (subtitle.equals(item.subtitle)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 在指定菜单项之后插入，找不到锚点时追加到末尾
     * @param anchorId 锚点菜单 ID（目标菜单将插在其后面）
     * @param newItem 待插入的菜单项
     */
    public void insertMenuAfter(String anchorId, FeedItem newItem) {
        if (isDuplicate(newItem.subtitle)) {
            return;
        }

        List<FeedItem> menus = menuLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }

        // Defaults to the end of the list. For example, with [a,b,c] and anchor b the index
        // becomes 2, so the item lands between b and c. A null anchor never matches, which is how
        // addMenuItem appends.
        int index = menus.size();
        for (int i = 0; i < menus.size(); i++) {
            if (menus.get(i).subtitle.equals(anchorId)) {
                index = i + 1;
                break;
            }
        }

        // Changes the list held by menuLiveData in place and then republishes it. The list holds
        // at least the new item here, so updateMenuItems never ignores it.
        menus.add(index, newItem);
        updateMenuItems(menus);
    }

    /**
     * 在指定菜单项之前插入，找不到锚点时追加到末尾
     * @param anchorId 锚点菜单 ID（目标菜单将插在其前面）
     * @param newItem 待插入的菜单项
     */
    public void insertMenuBefore(String anchorId, FeedItem newItem) {
        if (isDuplicate(newItem.subtitle)) {
            return;
        }

        List<FeedItem> menus = menuLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }

        // For example, with [a,b,c] and anchor b the index becomes 1, placing the item before b;
        // with no match the item is appended.
        int index = menus.size();
        for (int i = 0; i < menus.size(); i++) {
            if (menus.get(i).subtitle.equals(anchorId)) {
                index = i;
                break;
            }
        }

        menus.add(index, newItem);
        updateMenuItems(menus);
    }

    /** 在菜单末尾添加新项 */
    public void addMenuItem(FeedItem newItem) {
        // A null anchor leaves the index at the list size, so the item is appended, subject to the
        // same duplicate check.
        insertMenuAfter(null, newItem);
    }

    /** 在菜单开头添加新项 */
    public void prependMenuItem(FeedItem newItem) {
        if (isDuplicate(newItem.subtitle)) {
            return;
        }

        List<FeedItem> menus = menuLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }

        // Always goes to index 0, whatever the list holds, after the same duplicate rule as the
        // insert methods.
        menus.add(0, newItem);
        updateMenuItems(menus);
    }

    /** 获取当前用户账户信息 */
    public ApiResponse<AccountInfo> getUserData() {
        ApiResponse<AccountInfo> data = userInfoLiveData.getValue();
        // When nothing is stored yet, returns a new empty response that is not placed in the
        // LiveData. Changes to it only reach observers if the caller stores it, as updateUserExt
        // and fetchWithdrawList do.
        return data != null ? data : new ApiResponse<>();
    }

    /** 设置新人任务的目标页面 */
    public void navigateTo(Class<? extends Activity> cls) {
        // Only records the class on FeedManager; no Activity is started here.
        navigator.setNewcomerTarget(cls);
    }

    /** 设置签到的目标页面 */
    public void navigateReplace(Class<? extends Activity> cls) {
        navigator.setCheckinTarget(cls);
    }

    /** 刷新任务配置 */
    public void navigateToLogin(Activity activity) {
        navigator.refreshFeed(activity);
    }

    /**
     * 获取签到配置并跳转
     * @param activity 当前 Activity 上下文
     * @param requestCode 请求码
     */
    public void launchForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinAndRoute(activity,  requestCode);
    }

    /** 重置路由状态 */
    public void resetRoute() {
        navigator.disableCache();
    }

    /** 获取当前金币余额 */
    public int getCoin() {
        ApiResponse<AccountInfo> response = getUserData();
        // Returns 0 until a wallet part has arrived; getCash below uses the same fallback.
        return response.ext != null ? response.ext.getCoin() : 0;
    }

    /** 获取当前现金余额 */
    public double getCash() {
        ApiResponse<AccountInfo> response = getUserData();
        return response.ext != null ? response.ext.getCash() : 0;
    }

    /** 获取渠道标识 */
    public String getChannel() {
        return AppEnvironment.getChannel();
    }

    /**
     * 设置会员标记，本地已记录过的直接回调成功
     * @param identifier 标记类型
     * @param extra 标记值
     * @param callback 结果回调
     */
    public void setMemberFlag(int identifier, String extra,  ResultCallback callback) {
        String key = KEY_MEMBER_FLAG_PREFIX + extra;
        // A success recorded locally short-circuits the request and reports true. Only successes
        // are written below, so a failed flag is sent again on the next call.
        if (MMKV.defaultMMKV().decodeBool(key, false)) {
            if(null != callback)
                callback.onResult(true);
            return;
        }
        HttpRequestBuilder.post(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", identifier)
                .addParam("value", extra)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String t) {
                        super.onError(t);
                        if(callback != null)
                            callback.onResult(false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Persisting only on success is what makes the early return above possible
                        // for later calls with the same value.
                        if (success) {
                            MMKV.defaultMMKV().encode(key, true);
                        }
                        if(callback != null)
                            callback.onResult(success);
                    }
                });
    }

    public boolean isFlagSet() {
        return boolLiveData.getValue() != null && boolLiveData.getValue();
    }

    /** 从接口获取用户信息并更新 LiveData */
    public void fetchUserInfo() {
        HttpRequestBuilder.get(null,"blank")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject res) {
                        super.onResponse(res);
                        // Responses without a JSON object under ext are ignored, leaving the
                        // stored data unchanged.
                        if (res == null || !res.has("ext")) return;
                        JSONObject extObj = res.optJSONObject("ext");
                        if (extObj == null) return;

                        // 解析并更新用户钱包信息
                        UserWallet wallet = QfqStringUtil.fromJson(extObj.toString(), UserWallet.class);
                        updateUserExt(wallet);
                    }
                });
    }

    /** 更新用户钱包扩展信息 */
    public void updateUserExt(UserWallet newExt) {
        if (newExt == null) return;

        // Merges into the stored response so the model part set by fetchWithdrawList is kept. When
        // nothing is stored yet, it starts from an empty response.
        ApiResponse<AccountInfo> currentResponse = getUserData();
        currentResponse.ext = newExt;

        // 主线程直接设置，其他线程投递
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(currentResponse);
        } else {
            userInfoLiveData.postValue(currentResponse);
        }

        // Also pushes the new coin and cash balances to the banner ad object on every update.
        AdSdk.getBannerAd().setCoin2(newExt.getCoin());
        AdSdk.getBannerAd().setBonusCash2(newExt.getCash());
    }

    /** 获取提现列表并更新用户数据中的 model */
    public void fetchWithdrawList() {
        HttpRequestBuilder.get(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject res) {
                        super.onResponse(res);
                        if (null == res) return;
                        String jsonString = res.toString();
                        // TypeToken keeps the generic AccountInfo parameter, which a plain class
                        // literal would lose.
                        Type type = new TypeToken<ApiResponse<AccountInfo>>(){}.getType();
                        ApiResponse<AccountInfo> allResp = (ApiResponse<AccountInfo>) QfqStringUtil.fromJson(jsonString, type);
                        // Only the model part is copied; this response's ext is dropped, so the
                        // wallet set by fetchUserInfo stays in place.
                        if (allResp != null && allResp.model != null) {
                            // 更新用户数据（触发 LiveData 通知）
                            ApiResponse<AccountInfo> currentResponse = getUserData();
                            currentResponse.model = allResp.model;
                            userInfoLiveData.setValue(currentResponse);
                        }
                    }
                });

    }

    /** 设置菜单项监听器 */
    public void setListener(Callback listener) {
        this.listener = listener;
    }

    /** 获取当前监听器 */
    public Callback getListener() {
        return listener;
    }

    /** 设置用户基础信息 */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** 获取用户基础信息 */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** 获取用户数据 LiveData（供 UI 层观察） */
    public LiveData<ApiResponse<AccountInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /** 获取菜单项 LiveData（供 UI 层观察） */
    public LiveData<List<FeedItem>> getMenuLiveData() {
        return menuLiveData;
    }

    /** 获取签到配置 LiveData（供 UI 层观察） */
    public LiveData<CheckinConfig> getRouteLiveData() {
        // Returns FeedManager's own LiveData field directly; this class keeps no check-in state of
        // its own.
        return navigator.checkinSetting;
    }

    /** 观察用户数据 */
    public void observeUserData(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        // The observer is tied to the owner's lifecycle, so LiveData delivers only while the owner
        // is active and removes the observer when the owner is destroyed.
        userInfoLiveData.observe(owner, observer);
    }

    public void openDetails(Activity appCompatActivity) {
        navigator.loadCheckinSetting(appCompatActivity);
    }

    public void updateMenuItems(List<FeedItem> items) {
        // Null or empty lists are ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) return;
        // 主线程直接设置，其他线程投递
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    public interface Callback {
        /** 菜单项点击事件 */
        boolean onItemClick(int index, FeedItem item);
    }

    /** 构建默认菜单 */
    public void buildMenu( Context context) {
        // Builds a new list rather than editing the current one, so publishing it replaces any
        // items added earlier through the insert methods.
        List<FeedItem> menuItems = new ArrayList<>();
        String subtitle = "";
        // 联系客服
        FeedItem serviceItem = new FeedItem(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                "",
                 AppConfigHolder.getInstance().isFeatureEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : subtitle
        );
        menuItems.add(serviceItem);

        // 个人资料
        if(AppConfigHolder.getInstance().isFeatureEnabled()){
            FeedItem profileItem = new FeedItem(
                    "个人资料",
                    "person",
                    R.drawable.user_coin_person,
                    ""
            );
            // 提现明细
            FeedItem byInvite = new FeedItem(
                    "提现明细",
                    "withdraw",
                    R.drawable.user_coin_withdraw,
                    ""
            );
            menuItems.add(profileItem);
            menuItems.add(byInvite);

        }

        // 隐私权限管理
        FeedItem permissionItem = new FeedItem(
                "隐私权限管理",
                "permission",
                R.drawable.user_permission,
                ""
        );
        menuItems.add(permissionItem);

        // 隐私政策
        FeedItem privacyItem = new FeedItem(
                "隐私政策",
                "privacy",
                R.drawable.user_coin_privacy,
                ""
        );
        menuItems.add(privacyItem);

        // 用户协议
        FeedItem agreementItem = new FeedItem(
                "用户协议",
                "agreement",
                R.drawable.user_coin_agreement,
                ""
        );
        menuItems.add(agreementItem);

        // 版本信息
        FeedItem versionItem = new FeedItem(
                "当前版本",
                "version",
                R.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(context.getApplicationContext())
        );
        menuItems.add(versionItem);

        // 更新菜单数据
        updateMenuItems(menuItems);
    }
}
