/*
 * Runs the app's home screen: a tab pager placed in the layout's content container, shown only
 * after a splash flow, plus timers for periodic reward prompts and an optional list of apps to
 * promote. onCreate calls initContent, which sets the layout, hides the container, starts the
 * splash and registers the exit receiver. The splash listener calls onAdShow and/or onFinish,
 * which run onHomeReady to build the pager; waitingSplash keeps that from running twice. A login
 * callback then attaches the pages, and markHomeShown records the first display once both
 * pageReady and the pages exist. onResume and onPause add up visible time so that onRefreshTimer
 * opens the user center after 60 s on screen, and its result drives the reward video and
 * newcomer-reward requests.
 */
package com.app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.download.AwakenInfo;
import app.sdk.core.model.download.InstallRecord;
import app.ad.launcher.core.AdLauncher;
import app.reward.main.activity.AppLaunchHelper;
import app.reward.main.activity.VideoRewardActivity;
import app.data.remote.config.RemoteConfig;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.base.AppState;
import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;
import sdk.component.core.dialog.RewardDialogActivity;
import client.host.core.tab.TabPagerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.usercenter.ApiUrls;
import app.ui.usercenter.UserCenterManager;

import compat.ReceiverCompat;

import ad.cache.AppUtils;
import ad.cache.AdCacheManager;
import utils.PackageUtils;
import ad.cache.ScreenSecureHelper;
import ad.cache.ToastUtil;
import ad.cache.WebPageLauncher;

import app.webconfig.WebPageConfig;

import ad.callbacks.AdRequestConfig;
import ad.callbacks.RewardDialogConfig;
import ad.callbacks.VideoShowCallback;

import ads.stats.AppConfigHolder;
import ads.stats.AppEnvironment;

import ads.AdSdk;

import listener.ActivityListener;

import app.splash.SplashConfigLoader;

import app.delegate.DelegateHolder;

import app.settings.ResultCallback;

import app.model.ImageInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页面基类
 */
public abstract class BaseMainActivity extends FragmentActivity implements ActivityListener
{
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Request code passed to launchForResult in onRefreshTimer and matched in onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    public TabPagerView tabPager;
    private ViewGroup contentContainer;
    /**
     * Time of the last back press that showed the toast; it starts the one-second window for a
     * second press.
     */
    private long lastBackPressTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built once in loadAwakeList and reposted by itself; onDestroy removes it from the handler.
     */
    private Runnable awakeRunnable;
    /**
     * Lets onResume skip the first resume, because initContent has already started the splash.
     */
    public boolean firstResume = true;
    /**
     * Set once by markHomeShown; onResume starts the refresh timer and user fetches only after it
     * is true.
     */
    public boolean homeShown;
    /**
     * Set only in onFinish; markHomeShown records nothing before it.
     */
    private boolean pageReady;
    private boolean waitingSplash;
    /**
     * Zero means the refresh timer has not run yet: scheduleRefresh then uses no delay, and
     * onPause and onResume neither add time nor update it. onRefreshTimer sets it and
     * requestNewcomerReward clears it.
     */
    public long lastResumeTime;
    /**
     * Counts tab changes toward the remote tab-click interval.
     */
    private int tabClickCount = 0;
    private List<InstallRecord> awakeList;
    /**
     * Cleared through the callback given to ScreenSecureHelper; while it is false,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean windowFlagEnabled = true;
    /**
     * When false, onResume does not start the refresh timer.
     */
    private boolean awakeEnabled = true;
    /**
     * Assigned in onCreate only after the task-root check, so selfRef.get() is null if it is used
     * before then.
     */
    public WeakReference<BaseMainActivity> selfRef;
    /**
     * Finishes the held activity when an EXIT_APP broadcast arrives; the weak reference keeps the
     * registered receiver from holding the activity.
     */
    public static class FinishBroadcast extends BroadcastReceiver
    {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;
        public FinishBroadcast(Activity activity)
        {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent != null && ACTION_EXIT.equals(intent.getAction()))
            {
                Activity activity = activityRef.get();
                if (activity != null)
                {
                    activity.finish();
                    // Called right after finish with zero resources, so the activity closes with
                    // no exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
    private FinishBroadcast exitReceiver;


    /**
     * Cancels first, so only one timer is ever pending. After the first run the delay is the rest
     * of a 60 s budget: with 20,000 ms already on screen it waits 40,000 ms, and at 60,000 ms or
     * more it fires at once.
     */
    private void scheduleRefresh()
    {
        cancelRefresh();
        if (refreshRunnable == null)
        {
            refreshRunnable = this::onRefreshTimer;
        }
        long delay = 0;
        if (lastResumeTime != 0)
        {
            delay = Math.max(0, 60 * 1000 - accumulatedTime);
        }
        handler.postDelayed(refreshRunnable, delay);
    }

    private void cancelRefresh()
    {
        if (refreshRunnable != null)
        {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Login callback registered in setupPager; a false result does nothing, so the pages attach
     * only after a successful start.
     */
    private void onStartupReady(boolean ready)
    {
        if (!ready)
        {
            return;
        }
        //添加菜单
        UserCenterManager.getInstance().buildMenu(this);
        //构建页面
        attachPager();
        markHomeShown();
    }

    /**
     * Tries the tab pager first, but only for a valid index that is not already current. Otherwise
     * it falls back to a web page for the three known ids. For the current tab it returns true
     * only if the id is one of those three.
     */
    public boolean openPage(String page)
    {
        if (tabPager != null)
        {
            int index = tabPager.getPageIndex(page);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex())
            {
                tabPager.setCurPage(index);
                return true;
            }
        }
        // Only the three ids below set a bottom title; for any other id it stays empty and the
        // method returns false.
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(page))
        {
            config.setTitle("猜成语")
                  .setBottomTitle(ApiUrls.getWebUrl() + "game/idiom")
                  .setStatusbarColor("#4e01d3")
                  .setHasRefresh(false);
        }
        else if ("qfq_web_scrapcard".equals(page))
        {
            config.setTitle("刮刮卡")
                  .setBottomTitle(ApiUrls.getWebUrl() + "game/scratchcard")
                  .setStatusbarColor("#f76a1a")
                  .setHasRefresh(false);
        }
        else if ("qfq_web_lucky_turntable".equals(page))
        {
            // The turntable page sets no title, only the URL, colour and refresh flag.
            config.setBottomTitle(ApiUrls.getWebUrl() + "game/turntable")
                  .setStatusbarColor("#ffffff")
                  .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getBottomTitle()))
        {
            WebPageLauncher.openPage(selfRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * 按页面标识切换到对应页
     */
    public boolean switchPage(String pageId, String extra)
    {
        // Returns false when the pager is missing or empty, or the id is not found. Unlike
        // openPage, selecting the tab that is already current returns true.
        if (tabPager != null && tabPager.getPageSize() != 0)
        {
            int index = tabPager.findPageIndex(pageId);
            if (index != -1)
            {
                tabPager.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * tab切换
     */
    private void onTabSelected(int index)
    {
        onTabChanged(index);
    }

    /**
     * Hides the keyboard. When the stats config is enabled, it loads the remote config
     * asynchronously and counts the change in onTabClickConfig.
     */
    public void onTabChanged(int index)
    {
        //隐藏软键盘
        KeyboardUtils.hideSoftInput(selfRef.get());
        if (AppConfigHolder.getInstance().isEnabled())
        {
            SplashConfigLoader.loadConfig(config3 ->
            {
                onTabClickConfig(config3);
            });
        }
    }

    /**
     * With an interval of 3, the third change resets the count to 0 and calls onTabClickAction. A
     * null config or an interval of 0 or less leaves the count unchanged.
     */
    private void onTabClickConfig(RemoteConfig config)
    {
        if (config != null)
        {
            int interval = config.getTabClickInterval();
            if (interval > 0)
            {
                tabClickCount++;
                if (tabClickCount >= interval)
                {
                    tabClickCount = 0;
                    onTabClickAction();
                }
            }
        }
    }

    /**
     * Subclass hook run every Nth tab change; empty here.
     */
    public void onTabClickAction()
    {

    }

    private void setWindowFlagEnabled(boolean enable)
    {
        windowFlagEnabled = enable;
    }

    /**
     * 初始化内容，setContentView完成
     */
    public void initContent(@Nullable Bundle savedInstanceState)
    {
        // The layout comes from the subclass through getLayoutId.
        setContentView(getLayoutId());
        // Uses the layout's first child as the container when it is a ViewGroup, otherwise the
        // android.R.id.content frame itself.
        View content = findViewById(android.R.id.content);
        ViewGroup rootView = (ViewGroup) content;
        if (rootView.getChildCount() > 0)
        {
            View child = rootView.getChildAt(0);
            if (child instanceof ViewGroup)
            {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null)
        {
            contentContainer = rootView;
        }
        // Only failure messages from the login start are used, and they are sent to statistics;
        // the boolean result is ignored.
        LoginManager.getInstance().addCallback(new ResultCallback()
        {
            @Override
            public void onResult(boolean result)
            {

            }

            @Override
            public void onStatus(String message)
            {
                if (!StringUtils.isEmpty(message))
                {
                    //启动失败，上报统计失败信息
                    QfqStatistics.create("appfailstart_function")
                                 .params("appfailstart_function_desc", message)
                                 .send();
                }
            }
        });
        startAwakeService();
        // The container stays hidden until onHomeReady makes it visible after the splash.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Registers this activity as a splash listener and then starts the default splash. Called from
     * initContent and again from onResume while the home content is still hidden.
     */
    public void startAwakeService()
    {
        // Registers this activity so that it receives onAdShow.
        SplashManager.getInstance().addListener(selfRef.get());
        SplashManager.startDefaultSplash(selfRef.get());
    }

    public abstract int getLayoutId();

    /**
     * Creates a new pager each time and removes TabPagerView children it finds while scanning the
     * container, then adds the new one to fill the container.
     */
    private void setupPager()
    {
        tabPager = new TabPagerView(selfRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0)
        {
            for (int i = 0; i < childCount; i++)
            {
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPagerView)
                {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        // Registered only once tabPager exists, because onStartupReady calls attachPager, which
        // dereferences it.
        LoginManager.getInstance().addCallback(this::onStartupReady);
    }

    public void attachPager()
    {
        tabPager.attach(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the user-center screen that onRefreshTimer opened for a result.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null)
        {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject)
            {
                // Setting boolLiveData to true is the signal that the newcomer flow ended; the
                // failure, error and dialog-closed paths send it too.
                UserCenterManager.getInstance().boolLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // Starts the reward video 2 s later, while the reward screen below is shown.
            handler.postDelayed(()->{ showRewardVideo(count, unit);}, 2000);
            Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats the amount to one decimal: count 1.5 with unit "x" gives "+1.5x".
            intent.putExtra("data", String.format(java.util.Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            AppLaunchHelper.launch(selfRef.get());
        }
    }

    private void showRewardVideo(float count, String unit)
    {
        // When the check-in config skips video for newcomers, it reports the reward directly.
        // Otherwise the config picks the full-screen or the reward slot, and the ad's outcome
        // decides whether the reward is reported.
        CheckinConfig liveData = UserCenterManager.getInstance().getRouteLiveData().getValue();
        if (liveData != null && liveData.isNoVideo4NewCommer())
        {
            requestNewcomerReward(count, unit);
            return;
        }
        boolean isShowFullVideo = liveData != null && liveData.isShowFullScreenVideo();

        AdRequestConfig config = new AdRequestConfig().setSlotId(isShowFullVideo ? "np_fullscreen" : "np_reward")
                                                      .setTypeFlag(isShowFullVideo)
                                                      .setVisible(false);
        AdLauncher.loadVideoByConfig(selfRef.get(), config, new VideoShowCallback()
        {
            // Keeps the value from onVideoShow, so onResponse can report it together with its own
            // argument.
            public String labelAnchor;
            @Override
            public void onResponse(boolean success, String labelAnchor)
            {
                if (success)
                {
                    requestNewcomerReward(count, unit);
                }
                else
                {
                    UserCenterManager.getInstance().boolLiveData.setValue(true);
                }
                if ("npVideo".equals(SplashConfigLoader.getLabelAnchor()))
                {
                    reportMemberFlag(labelAnchor, this.labelAnchor);
                }
            }
            @Override
            public void onVideoShow(String labelAnchor)
            {
                this.labelAnchor = labelAnchor;
                //预加载信息流广告
                AdCacheManager.preloadFeedWithSlot(selfRef.get(), "np_award_feed");
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // A first press shows a toast. A second press within 1000 ms moves the task to the back
        // instead of finishing: presses at 0 and 800 ms exit, but one at 1500 ms shows the toast
        // again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000)
        {
            ToastUtil.showShort(selfRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        }
        else
        {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes at once. selfRef and initContent
        // are then skipped, and onDestroy copes because exitReceiver stays null.
        if (!isTaskRoot())
        {
            finish();
            return;
        }
        selfRef = new WeakReference<>(this);
        initContent(savedInstanceState);
    }

    /**
     * If onAdShow already ran onHomeReady, it set waitingSplash, so this skips a second setup
     * and clears the flag. pageReady must be set before markHomeShown can record anything.
     */
    @Override
    public void onFinish(int position)
    {
        if (!waitingSplash)
        {
            onHomeReady();
        }
        waitingSplash = false;
        pageReady = true;
        if (tabPager != null)
        {
            if (tabPager.getPageSize() > 0)
            {
                // With no pages yet, recording is left to onStartupReady after the pages attach.
                markHomeShown();
            }
            tabPager.setOnTabSelectedListener(position1 -> onTabSelected(position1));
        }
        if (shouldLoadAwakeList())
        {
            //拉活列表
            loadAwakeList();
        }
        // Binds the share code 200 ms after the splash finishes.
        handler.postDelayed(()->initSdk(), 200);
        if (shouldShowCustomAd())
        {
            //拉取自定义广告
            AdSdk.getInterstitialAd().load(selfRef.get(), "YOUR_AD_ID");
        }
        if (isFullscreenEnabled())
        {
            // isFullscreenEnabled returns true here, so the screen-secure helper runs unless a
            // subclass overrides it.
            ScreenSecureHelper.applyScreenSecureFlag(getWindow().getAttributes(), this::setWindowFlagEnabled);
        }
    }

    /**
     * Builds the pager, then shows the container, and clears the window background on a later UI
     * pass once the content is visible.
     */
    public void onHomeReady()
    {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        // shouldRefreshUser defaults to true, so the user-center details open by default.
        if (shouldRefreshUser())
        {
            UserCenterManager.getInstance().openDetails(selfRef.get());
        }
        DelegateHolder.getDelegate().onVisibilityChanged(selfRef.get(), false);

    }

    private void clearWindowBackground()
    {
        Window window = getWindow();
        if (window != null)
        {
            // ColorDrawable(0) is a fully transparent color, so the window background no longer
            // draws behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params)
    {
        super.onWindowAttributesChanged(params);
        // While the helper has cleared windowFlagEnabled, any attribute update that lacks
        // FLAG_SECURE gets the bit ORed back in.
        if (isFullscreenEnabled() && !windowFlagEnabled)
        {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0)
            {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public IQfqModule getCurrentPage()
    {
        if (tabPager != null)
        {
            // Returns null when the pager has not been built yet.
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }


    //标记首页显示
    public void markHomeShown()
    {
        // Records the first home display only once. It needs pageReady, so whichever of
        // onStartupReady and onFinish comes later is the one that records it.
        if (pageReady && !homeShown)
        {
            homeShown = true;
            //保存标志
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            //统计
            QfqStatistics.create("app_init_w")
                         .params("init_state_w", "进入主页展示")
                         .send();
        }
    }

    private Runnable refreshRunnable;


    /**
     * Returns before onCreate has set selfRef. It opens the user center for a result, resets the
     * visible-time total and sets lastResumeTime, so the next run waits a full 60 s of visible
     * time.
     */
    private void onRefreshTimer()
    {
        if (selfRef == null)
        {
            return;
        }
        UserCenterManager.getInstance().launchForResult(selfRef.get(), REQUEST_CODE_REWARD);
        accumulatedTime = 0;
        lastResumeTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    private void registerExitReceiver()
    {
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(selfRef.get());
        // Registered with the same weak-held activity that FinishBroadcast finishes.
        ReceiverCompat.registerReceiver(selfRef.get(), exitReceiver, intentFilter, false);
    }

    private void unregisterExitReceiver()
    {
        // Null when onCreate finished early, so nothing is unregistered then.
        if (exitReceiver != null)
        {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onDestroy()
    {
        unregisterExitReceiver();

        if (awakeRunnable != null && handler != null)
        {
            handler.removeCallbacks(awakeRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onAdShow(String from, String labelAnchor, String qqGroup)
    {
        // Tells the following onFinish that onHomeReady has already run here.
        waitingSplash = true;
        // 启动首页
        if ("splash".equals(SplashConfigLoader.getLabelAnchor()))
        {
            // Reports the splash values only when the remote label anchor is "splash".
            reportMemberFlag(labelAnchor, qqGroup);
        }
        onHomeReady();
    }

    /**
     * Polls for the promotion list. It drops entries whose package is installed, then posts
     * awakeRunnable after awakenSeconds; a response with a bad status or no model returns without
     * another poll.
     */
    public void loadAwakeList()
    {
        if (isDestroyed() || isFinishing())
        {
            return;
        }
        HttpRequestBuilder builder = HttpRequestBuilder.get(null, "GetThreeDayNoInstallList");
        builder.send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class)
        {
            @Override
            public void onResponse(JSONObject model)
            {
                super.onResponse(model);
                try
                {
                    ApiResponse<AwakenInfo> result = (ApiResponse<AwakenInfo>) QfqStringUtil.fromJson(model != null ? model.toString() : null, new TypeToken<ApiResponse<AwakenInfo>>() {}.getType());
                    if (result == null || result.status != 0 || result.model == null)
                    {
                        return;
                    }
                    List<InstallRecord> list = result.model.list;
                    if (result.model.awakenSeconds == 0)
                    {
                        // A value of 0 becomes 180 s, so the delay is 180,000 ms.
                        result.model.awakenSeconds = 180;
                    }
                    int delayMillis = 1000 * result.model.awakenSeconds;
                    if (list != null && !list.isEmpty())
                    {
                        // 去掉已安装的应用
                        for (int position = list.size(); --position >= 0;)
                        {
                            if (PackageUtils.isInstalled(getApplicationContext(), list.get(position).Package))
                                list.remove(position);
                        }
                        if (list.size() > 0){
                            if (awakeList == null)
                            {
                                awakeList = new ArrayList<>();
                            }
                            // The new response replaces the old contents.
                            awakeList.clear();
                            awakeList.addAll(list);
                            // Created only on the first load, so it keeps the delayMillis of that
                            // first response, even on later reloads.
                            if (awakeRunnable == null)
                            {
                                awakeRunnable = () -> {
                                    if (isDestroyed() || isFinishing())
                                    {
                                        return;
                                    }
                                    if (AppUtils.isAppOnForeground(getApplicationContext()))
                                    {
                                        boolean handle = false;
                                        try
                                        {
                                            // Stops after the first entry that is still not
                                            // installed. Every entry visited is removed, including
                                            // the handled one. With A installed, then B, then C,
                                            // it drops A, awakens B and leaves C.
                                            for (Iterator<InstallRecord> it = awakeList.iterator(); it.hasNext() && !handle;)
                                            {
                                                InstallRecord info = it.next();
                                                if (!PackageUtils.isInstalled(getApplicationContext(), info.Package))
                                                {
                                                    handle = true;

                                                    ImageInfo ii = new ImageInfo();
                                                    ii.path = info.Name;
                                                    ii.label = info.File_Address;
                                                    ii.url = info.Package;

                                                    AppEnvironment.awaken(selfRef.get(), ii, code ->
                                                    {
                                                        // A result code of -1 reruns the runnable at once to
                                                        // try the next entry, without waiting for the delay.
                                                        if (code == -1)
                                                        {
                                                            handler.removeCallbacks(awakeRunnable);
                                                            handler.post(awakeRunnable);
                                                        }
                                                    });
                                                }
                                                it.remove();
                                            }
                                            // When nothing was handled and the list ran out, it
                                            // fetches a new list after the delay. Otherwise it
                                            // tries the remaining entries after the delay.
                                            if (!handle && awakeList.isEmpty())
                                            {
                                                handler.postDelayed(()->loadAwakeList(), delayMillis);
                                            }
                                            else
                                            {
                                                handler.postDelayed(awakeRunnable, delayMillis);
                                            }
                                        }
                                        catch (Exception excep)
                                        { }
                                    }
                                    else
                                    {
                                        // While the app is in the background, it checks again
                                        // after the delay.
                                        handler.postDelayed(awakeRunnable, delayMillis);
                                    }
                                };
                            }
                            handler.postDelayed(awakeRunnable, delayMillis);
                        }
                    }
                    // An empty list after filtering, or an empty response, schedules another fetch
                    // after the delay.
                    if (awakeList == null || awakeList.isEmpty())
                    {
                        handler.postDelayed(()-> loadAwakeList(), delayMillis);
                    }

                }
                catch (Exception e)
                { }
            }
        });

    }

    /**
     * 是否为窗口设置 FLAG_SECURE
     */
    public boolean isFullscreenEnabled()
    {
        return true;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        cancelRefresh();
        if (lastResumeTime != 0)
        {
            // Adds this visible stretch to the total: resumed at 10,000 and paused at 25,000 adds
            // 15,000.
            accumulatedTime += System.currentTimeMillis() - lastResumeTime;
        }
    }

    private long accumulatedTime;

    @Override
    public void onResume() {
        super.onResume();
        // Updated only after the timer has started, matching the check in onPause.
        if (lastResumeTime != 0)
        {
            lastResumeTime = System.currentTimeMillis();
        }
        // Restarts the splash when the user returns while the home content is still hidden, unless
        // AppState.skipAwake is set.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !AppState.skipAwake)
        {
            startAwakeService();
        }
        firstResume = false;
        if (homeShown)
        {
            if (awakeEnabled)
            {
                scheduleRefresh();
            }
            if (shouldPreloadAd())
            {
                // The preload hook's default of true makes each resume after the home screen fetch
                // user info.
                UserCenterManager.getInstance().fetchUserInfo();
            }
            //刷新用户状态
            if (shouldRefreshUserInfo())
            {
                UserCenterManager.getInstance().fetchWithdrawList();
            }
        }
    }

    /**
     * Starts or cancels the refresh timer at once, and sets whether onResume restarts it.
     */
    public void setAwakeEnabled(boolean enabled)
    {
        awakeEnabled = enabled;
        if (awakeEnabled)
        {
            scheduleRefresh();
        }
        else
        {
            cancelRefresh();
        }
    }

    public void enableAwake()
    {
        setAwakeEnabled(true);
    }

    /**
     * Hook: true makes onHomeReady open the user-center details.
     */
    public boolean shouldRefreshUser()
    {
        return true;
    }

    /**
     * Hook: true makes onResume fetch the withdraw list; false by default.
     */
    public boolean shouldRefreshUserInfo()
    {
        return false;
    }

    public boolean shouldPreloadAd()
    {
        return true;
    }

    // 是否需要显示自定义广告
    public boolean shouldShowCustomAd()
    {
        return false;
    }

    /**
     * Hook: true makes onFinish start polling the promotion list; false by default.
     */
    public boolean shouldLoadAwakeList()
    {
        return false;
    }

    private void initSdk()
    {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Hook, false by default, so reportMemberFlag sends nothing unless a subclass enables it.
     */
    public boolean isMemberFlagEnabled()
    {
        return false;
    }

    public void reportMemberFlag(String qqGroup, String groupName)
    {
        // Posts "first|second" with nulls as empty text: "g1" and null gives "g1|". Nothing is
        // sent when the first value is empty.
        if (!TextUtils.isEmpty(qqGroup) && isMemberFlagEnabled())
        {
            HttpRequestBuilder.post(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                              .addParam("type", 1)
                              .addParam("value", String.format("%s|%s", (TextUtils.isEmpty(qqGroup) ? "" : qqGroup),
                                      (TextUtils.isEmpty(groupName) ? "" : groupName)))
                              .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class)
                              {

                              });
        }
    }

    /**
     * 新人礼包领取成功需要上报后台
     */
    public void requestNewcomerReward(float count, String unit)
    {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost();
        builder.setUrl(ApiUrls.getV2Url())
               .setPath("Home/DoFirst")
               .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class)
        {

            @Override
            public void onSuccess(JSONObject model)
            {
                super.onSuccess(model);
                int coin = 0;
                try
                {
                    // The coin count stays 0 if the response has no "coin" integer.
                    coin = model.getInt("coin");
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows")
                             .params("gold_number", coin)
                             .params("first_time", QfqPreferencesUtil.getBoolean(selfRef.get(), "is_first_show_newcomer_reward_dialog", true))
                             .params("np_event", "新人礼完成")
                             .send();
                RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("新人奖励")
                                                                          .setAdCode("np_award_feed")
                                                                          .setTime(3)
                                                                          .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count))
                                                                          .setRewardUnit(unit).setNoCache(true);
                RewardDialogActivity.show(selfRef.get(), dialogConfig, "newcomer_rewarad_success", isFinished -> UserCenterManager.getInstance().boolLiveData.setValue(true));
                // Stored as false after the reward dialog is shown.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean isOk)
            {
                super.onFinish(isOk);
                // Clears lastResumeTime on success or failure, so the next scheduleRefresh fires
                // with no delay and pauses stop adding time until it runs.
                lastResumeTime = 0;
            }

            @Override
            public void onError(String message)
            {
                super.onError(message);
                UserCenterManager.getInstance().boolLiveData.setValue(true);
            }
        });
    }
}
