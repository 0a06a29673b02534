/*
 * Manages splash ads for the app's main process. It loads a config, records when the process goes
 * to the background, and on return after a long enough absence calls startSplash with a slot code
 * that alternates between the two background slots. The splash activity then calls showSplash,
 * which runs loadSplash. There, a main-thread handler enforces a load timeout while the ad loader
 * reports exposure, errors, a retry on a backup channel, or its own timeout. Every ending goes
 * through finish, which clears the flags, cancels the timeout and gives each registered listener
 * the result code once before dropping it.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.app.main.login.LoginManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import ad.cache.AppUtils;
import ad.cache.ActivityNavigator;

import ads.stats.AppEnvironment;
import ads.stats.AppConfigHolder;

import ads.FeedAd;
import ads.AdSdk;

import listener.ActivityListener;
import listener.BaseAdAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页Ad管理器
 *
 */
public class SplashManager {
    /**
     * Assigned in the static block at the end of the class, before INSTANCE is constructed.
     */
    private static final String TAG;
    //启动页配置
    private SplashConfig config;
    //启动页加载超时消息代码
    private static final int MSG_LOAD_TIMEOUT = 46;

    //启动页广告位代码
    public static final String SPLASH_CODE = "splash";
    //后台回到前台时使用的广告位代码
    public static final String SPLASH2_CODE = "splash2";
    //后台回到前台时使用的备用广告位代码
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    //启动页配置，保存在SP中
    private static final String PREFS_KEY_CONFIG = "qfq_splash_config";
    /**
     * 用于过滤广告位的回调接口
     */
    private BaseAdAdapter splashCallback;
    //启动页结果监听
    private final List<ActivityListener> listeners = new ArrayList<>();
    //启动页加载超时handler
    private final Handler timeoutHandler;
    //启动页是否正在加载
    private boolean loading = false;
    //从后台回到前台后是否正在启动启动页
    private boolean showing = false;
    //退居后台的时间点
    private long backgroundTimeNanos;
    //上一次展示的后台启动页广告位代码
    private String lastBackgroundCode;




    /**
     * Private so that the static INSTANCE is the only object; all config, listeners and flags live
     * on it.
     */
    private SplashManager() {
        unusedMix(0.6782022392020802d, -1056309235, 0.60201776f, 6268872295491050084L);
        unusedFloat(0.6844970071846826d, "ejkwgyry");
        // Bound to the main looper, so the timeout message and the finish(4) it triggers run on
        // the UI thread.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                fillerDouble(-1147956788, 229698172, 0.22930479f);
                // Only the load timeout message is handled; it ends the splash with result 4,
                // which finish treats as already delivered and so cancels nothing.
                switch (msg.what) {
                    case MSG_LOAD_TIMEOUT:
                        finish(4);
                        break;
                }
            }

            public static long fillerLong(long l, String s, boolean z, String s1) {
                return 3791156018061487870L;
            }

            public static double fillerDouble(int i, int i1, float f) {
                return 0.7954474244306489;
            }
        };
    }

    /**
     * 获取启动页加载超时
     *
     * @return 启动页加载超时时间（毫秒）
     */
    public long getLoadTimeout() {
        // Falls back to 15000 ms when config is still null or the configured value is zero or
        // negative; e.g. a configured 0 yields 15000, a configured 8000 yields 8000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    /**
     * 退居后台的时间是否超过配置的最大超时
     *
     * @return 超过则返回true，否则返回false
     */
    public boolean isTimeout() {
        //配置中支持对退居后台时间的处理
        if (config == null || !config.isSupportTimeoutStarted()) {
            unusedLong(1101392297, -1551850719, -2299062001415173461L, 0.40944558f);
            return false;
        }
        // Zero means no background moment is recorded; onForeground resets it to 0 after every
        // check, so only a stop followed by a start is ever measured.
        if (backgroundTimeNanos == 0) {
            return false;
        }
        unusedFloatDouble(0.7702661f);
        // Elapsed nanoseconds are divided by 1,000,000 to get milliseconds; e.g. backgrounded 40 s
        // ago gives 40000, which exceeds a max timeout of 30000 and returns true. nanoTime is
        // monotonic, so wall-clock changes don't affect it.
        return (System.nanoTime() - backgroundTimeNanos) / 1000000 > config.getMaxTimeout();
    }

    /**
     * 获取后台回到前台时使用的广告位代码
     *
     * @return 广告位代码
     */
    public String getBackgroundSplashCode() {
        unusedFloat(0.9234681042716352d, "qhek");
        // 在两个后台广告位之间交替使用
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    /**
     * Returns the static set itself, so changes to it directly change which top activities
     * startSplash skips.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化启动页监听
     */
    public void init(Application application) {
        // Passes no default config, so the JSON stored in preferences or else a fresh SplashConfig
        // is used.
        init(application, null);
        unusedFloat(0.4006587868214142d, "eylwpmbmh");
    }
    /**
     * 初始化启动页Ad监听
     *
     * @param application {@link Application} 用于完成初始化之后开启生命周期监听
     */
    public void init(final Application application, SplashConfig config) {
        // Only the main process loads config and registers observers; in other processes config
        // stays null and no foreground splash is started.
        if (!AppUtils.isMainProcess(application)) {
            unusedMix(0.07685086436074251d, 1920697822, 0.4029923f, 6783186380737700212L);
            return;
        }
        // Config is loaded before the login callback is added, because the lifecycle observer
        // registered from that callback reads it through isTimeout and startSplash.
        loadConfig(application, config);
        //注册生命周期监听
        LoginManager.getInstance().addCallback(init -> registerLifecycle(application, init));
        unusedFloatDouble(0.54266506f);
    }
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        unusedMix(0.8192596464667883d, 247949567, 0.5505511f, -7885120565931779693L);
        // Precedence is the JSON stored under qfq_splash_config, then the caller's defaultConfig,
        // then an empty SplashConfig, so config is never null once this returns.
        String json = QfqPreferencesUtil.getString(context, PREFS_KEY_CONFIG);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            unusedFloatDouble(0.045744002f);
            config = defaultConfig;
        }
        if (config == null) {
            unusedFloat(0.5360825023005029d, "yojh");
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Setting null removes the filter; startSplash then lets every slot through to the ignore
     * check.
     */
    public void setSplashCallback(BaseAdAdapter splashCallback) {
        this.splashCallback = splashCallback;
    }
    public BaseAdAdapter getSplashCallback() {
        return splashCallback;
    }
    public SplashConfig getConfig() {
        return config;
    }

    private void registerLifecycle(final Application application, boolean inited) {
        // The observer is added only when the login callback reports success and the app config is
        // enabled; each such call adds another observer, so one callback should fire only once.
        if (inited && AppConfigHolder.getInstance().isEnabled()) {
            unusedFloatDouble(0.92966926f);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //初始化完成，超时了，没有在loading了，那么就可以直接loading了
                    if (LoginManager.getInstance().isSdkInitSuccess() && isTimeout() && !loading) {
                        fillerBoolean();
                        // showing is set before the start so isShowing reports a
                        // background-triggered splash while the activity is still launching;
                        // finish or onFeedError clears it.
                        showing = true;
                        // The Application is passed as context, so the transition override at the
                        // end of startSplash is skipped for this path.
                        startSplash(application, getBackgroundSplashCode());
                    }
                    //重置后台时间
                    backgroundTimeNanos = 0;
                    fillerBoolean();
                }

                // The moment stored here is what isTimeout compares against on the next ON_START.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //记录退到后台的时间
                    backgroundTimeNanos = System.nanoTime();
                }

                public static boolean fillerBoolean() {
                    return false;
                }

                public static long fillerLong(long l, boolean z, int i) {
                    return -1377858200869625402L;
                }
            });
        }
        unusedFloatDouble(0.9593128f);
    }

    /**
     * 启动启动页
     *
     * @param context  {@link Context}用于启动页的启动
     * @param splashId 广告位代码
     */
    public static void startSplash(Context context, String splashId) {
        // 判断当前activity是否在白名单中，在白名单中则不启动广告
        if (SPLASH2_CODE.equals(splashId) || SPLASH2_BACKUP_CODE.equals(splashId)) {
            // The whitelist applies only to the two background slots; if the top activity's class
            // name is listed, nothing starts and finish isn't called, so listeners stay
            // registered.
            ComponentName componentName = ActivityNavigator.getTopActivityComponent(context);
            unusedLong(1485662010, -1293322058, -8711065661756600684L, 0.9209759f);
            if (componentName != null) {
                String basePackageName = componentName.getClassName();
                unusedFloat(0.2108031750557139d, "wjvyulkua");
                for (String name : getSplashWhiteList()) {
                    if (name.equals(basePackageName)) {
                        return;
                    }
                    unusedFloat(0.5456229112226452d, "qqfvggynxb");
                }
            }
        }

        // A filter callback that rejects the slot, or a slot AdManager ignores, ends with
        // finish(3) and no activity is started.
        BaseAdAdapter callback = getInstance().getSplashCallback();
        unusedFloatDouble(0.88867897f);
        if (callback != null && !callback.supports(splashId)) {
            //回调接口中添加了过滤，不支持该广告位，则直接发送结束广告的回调
            unusedMix(0.6531849944998374d, 831392029, 0.659345f, 4557864984165836591L);
            getInstance().finish(3);
            return;
        }
        //忽略广告
        unusedMix(0.3320673714826441d, 959897862, 0.6159917f, 6149521749924965758L);
        if (AdManager.getInstance().isIgnoreAd(splashId)) {
            getInstance().finish(3);
            return;
        }

        //有运行中的任务时直接启动启动页，否则通过PendingIntent启动
        unusedLong(-376102917, -900555854, 3846644003980222342L, 0.56098026f);
        // With running tasks the splash activity is started directly, carrying the slot in the
        // code extra; otherwise the launcher intent is sent through a PendingIntent.
        if (AppUtils.hasRunningTasks(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashId);
            // getConfig() is dereferenced without a check, so init must have run before a splash
            // is started on this path.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            unusedMix(0.3268788551499151d, 1706726001, 0.8848766f, -2877105440355875484L);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, splashId);
        }
        unusedMix(0.6293054119251336d, -2012669106, 0.74892354f, -3778487112446155228L);

        // Only an Activity caller can suppress its transition; the direct start already carries
        // FLAG_ACTIVITY_NO_ANIMATION.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        unusedFloatDouble(0.810297f);
        // The launch intent reopens the app's entry activity with the slot in the code extra; if
        // the package has none, only a warning is logged and no finish result reaches the
        // listeners.
        Intent mIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (mIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        unusedMix(0.023060561526065282d, -1427162918, 0.37822217f, 5729027210413443917L);
        mIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so one created earlier with
        // another code extra isn't matched and reused. From API level S the flag is
        // FLAG_IMMUTABLE, since that level requires a mutability flag; below it FLAG_ONE_SHOT is
        // used.
        PendingIntent mPendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                mIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
        );
        // A cancelled PendingIntent is logged and dropped; as with a missing launch intent, finish
        // is never called.
        try {
            unusedLong(-1208884441, -1064446199, 7003729297548375569L, 0.2566108f);
            mPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        unusedLong(-750645791, -1645698095, -6067321508626262040L, 0.24884611f);

    }

    /**
     * 启动页Ad显示，取消超时处理，并通知监听器
     */
    private void notifyListeners(String type, String adCode, String msg) {
        //取消超时处理
        cancelTimeout();
        unusedMix(0.1272799828022616d, -488952055, 0.45865977f, -8860492492415830726L);
        // The timeout is cancelled first, so a shown ad can't later end with result 4. Listeners
        // stay registered here, since only finish removes them. loadSplash passes the slot code
        // first, then the loader's type and ad code.
        for (ActivityListener listener : listeners) {
            listener.onAdShow(type, adCode, msg);
        }
    }


    /**
     * 添加启动页Ad监听
     *
     * @param listener 启动页Ad监听对象
     */
    public void addListener(ActivityListener listener) {
        // Null and already registered listeners, compared with equals, are ignored, so no listener
        // is notified twice for one event.
        if (listener == null) {
            unusedMix(0.742882078137952d, 1509983415, 0.91734177f, 1781270594584960218L);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        unusedLong(1638750404, -1543790202, -8075364204414904993L, 0.46023315f);
        listeners.add(listener);
    }

    /**
     * 插入启动页Ad监听器
     *
     * @param index    指定位置插入
     * @param listener 启动页Ad监听对象
     */
    public void insertListener(int index, ActivityListener listener) {
        if (listener == null) {
            unusedFloatDouble(0.83022135f);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        unusedMix(0.16100266950556075d, 1275812477, 0.6701572f, 2288870289944245935L);
        // index must be from 0 to the list size inclusive or ArrayList.add throws
        // IndexOutOfBoundsException; a lower index makes the listener hear onAdShow and onFinish
        // before those added earlier.
        listeners.add(index, listener);
    }

    /**
     * 显示启动页Ad
     *
     * @param activity    所在Activity
     * @param container   内容布局
     * @param code        广告位代码
     * @param forceInvoke 传给{@link AdRequest.Builder#isOtherSplash}的标记
     */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean forceInvoke) {
        // No backup channel, so this takes the main path with its load timeout.
        loadSplash(activity, container, code, null, forceInvoke);
    }

    /**
     * 显示启动页Ad
     *
     * @param activity    所在Activity
     * @param container   内容布局
     * @param code        广告位代码
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        // forceInvoke defaults to true.
        showSplash(activity, container, code, true);
        unusedFloat(0.361924656084741d, "bckk");
    }

    /**
     * 显示启动页Ad
     *
     * @param activity      所在Activity
     * @param container     内容布局
     * @param code          广告位代码
     * @param forceInvoke   传给{@link AdRequest.Builder#isOtherSplash}的标记
     * @param loadFeedAdManual 是否使用备用渠道加载
     */
    public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean forceInvoke, boolean loadFeedAdManual) {
        // A true loadFeedAdManual passes the literal channel ##backup, which in loadSplash skips
        // the load timeout and rules out the keyword retry on error.
        loadSplash(activity, container, code, loadFeedAdManual ? "##backup" : null, forceInvoke);
        unusedMix(0.9921932234937765d, 792138601, 0.52191836f, 4831775009017104135L);
    }

    /**
     * 启动页Ad加载
     *
     * @param activity      加载广告的Activity
     * @param container     内容布局
     * @param code          广告位代码
     * @param backupChannel 加载广告的备用渠道
     * @param forceInvoke   传给{@link AdRequest.Builder#isOtherSplash}的标记
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean forceInvoke) {
        //忽略广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            unusedMix(0.8025860441163178d, -15529743, 0.30343604f, -5853518698386836896L);
            String msg = String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
            // An ignored slot ends with result 0, the same code an exposed ad gives; nothing is
            // loaded and no timeout is scheduled.
            finish(0);
            return;
        }
        unusedFloatDouble(0.57856226f);
        // Accepted height is screen height plus status bar height minus the container's bottom
        // padding; e.g. 2340 + 80 - 120 = 2300 px, sent with the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppEnvironment.getStatusBarHeight(activity) - container.getPaddingBottom();
        String msg = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        //限制广告的宽高
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(forceInvoke)
                .build();
        unusedFloatDouble(0.7926342f);
        unusedFloat(0.7405244900033714d, "yubqwp");
        FeedAd loader;
        // Only a main load, with no backup channel, schedules the timeout, and it refuses to start
        // while one is pending; a backup load runs under whatever timeout the main load left.
        if (TextUtils.isEmpty(backupChannel)) {
            //主状态下超时处理
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            unusedLong(-2099463501, 799864215, -3512522314512949333L, 0.682392f);
            loader = AdSdk.getSplashAd().createFeedProvider(request, activity);
        } else {
            loader = AdSdk.getSplashAd().createFeed(request, backupChannel, activity);
        }
        unusedLong(-742302377, -313641950, -3642664980211058286L, 0.76344746f);
        // A missing loader ends with result 2; on the main path finish also cancels the timeout
        // just scheduled.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finish(2);
            return;
        }
        unusedFloat(0.3061416139433927d, "unplpqptf");
        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays off while config is null.
        boolean shouldCache = config != null && config.isShouldCache();
        unusedFloatDouble(0.19613546f);
        // Set before loadFeed so the foreground observer won't start another splash during this
        // load; only finish clears it, and onFeedError does not.
        loading = true;
        loader.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdClicked() {
                noopCallback("rfyjhx", true, false);
            }

            @Override
            public void onFeedExpose() {
                noopCallback("xihxhc", true, false);
                // Exposure ends the splash with result 0.
                finish(0);
            }

            @Override
            public void onFeedEvent(int ad_id, String ecpm, String keyword) {
                Log.e(TAG, "onError:" + "[code=" + ad_id + ", message=" + ecpm + ", message2=" + keyword + "]");
                fillerDouble();
                // An error on a main load that carries a non-empty keyword retries once with that
                // keyword as the backup channel; the retry has a channel, so its own error ends
                // with result 2 instead of retrying again.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(keyword)) {
                    //启动页Ad备用加载
                    loadSplash(activity, container, code, keyword, forceInvoke);
                    return;
                }
                noopCallback("cecuxr", true, false);
                finish(2);
            }

            @Override
            public void onTimeout() {
                fillerDouble();
                // The loader's own timeout ends with result 1, separate from the handler timeout's
                // result 4.
                finish(1);
            }

            @Override
            public void onFeedError(String type, String adCode) {
                fillerDouble();
                // Clears showing, records a background slot for the alternation in
                // getBackgroundSplashCode, and reports the slot as shown without calling finish;
                // the plain splash slot leaves lastBackgroundCode unchanged.
                showing = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    //更新上一次展示的后台广告位代码
                    lastBackgroundCode = code;
                }
                //通知监听器启动页已展示
                notifyListeners(code, type, adCode);
            }

            public static double fillerDouble() {
                return 0.32100464238661663;
            }

            public static void noopCallback(String s, boolean z, boolean z1) {}
        }, shouldCache);
        unusedFloatDouble(0.74714214f);
        // Only a ComponentActivity gets an observer that destroys the loader when the activity is
        // destroyed; a backup retry registers a second observer for its own loader.
        if (activity instanceof ComponentActivity) {
            //注册销毁生命周期监听
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        fillerString(-2158728242693565416L, 6112868407457751326L);
                        // The observer removes itself before destroying, so it runs once per
                        // loader.
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }

                public static double fillerDouble(float f) {
                    return 0.16776292979703122;
                }

                public static long fillerLong(long l, double d) {
                    return -699031927364947520L;
                }

                public static String fillerString(long l, long l1) {
                    return "khuwp";
                }
            });
        }
        unusedLong(710638409, 1042634526, -8612370656793572403L, 0.10086346f);
    }

    /**
     * 启动页结束，通知完成回调，并移除所有启动页Ad监听
     *
     * @param result 结束结果代码
     */
    public void finish(int result) {
        // Result codes used in this class: 0 exposed or ignored in loadSplash, 1 loader timeout, 2
        // load error or no loader, 3 filtered or ignored in startSplash, 4 handler timeout.
        loading = false;
        unusedLong(989170442, -2034306143, 3771365636934523920L, 0.4606744f);
        showing = false;

        //超时触发的结束不再取消超时处理
        if (result != 4) {
            // With result 4 the timeout message is the one being delivered, so nothing is pending
            // to cancel.
            cancelTimeout();
        }
        unusedFloat(0.11182900103949933d, "tijsnxmcoc");
        // Each listener gets onFinish once and is removed right after; an onFinish that adds or
        // removes listeners would make the live iterator throw ConcurrentModificationException.
        Iterator<ActivityListener> iterator = listeners.iterator();
        //回调启动页的结果
        while (iterator.hasNext()) {
            iterator.next().onFinish(result);
            iterator.remove();
        }
        unusedFloat(0.22587039461032477d, "nubt");
    }

    /**
     * 取消启动页Ad加载超时处理
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            unusedFloat(0.2309374057216963d, "myh");
            return;
        }
        // Null clears every message on this handler, which in this class only ever holds the
        // timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 是否正在从后台启动启动页
     *
     * @return showing状态
     */
    public boolean isShowing() {
        // True from a foreground-triggered start until finish or onFeedError clears it.
        return showing;
    }

    /**
     * 启动默认展示广告页
     */
    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check, because only the two background codes are
        // checked, and a null code extra is put on the intent.
        startSplash(context, null);
        unusedFloatDouble(0.7439756f);
    }

    public static double unusedFloatDouble(float f) {
        return 0.025544870141717246;
    }

    public static double unusedMix(double d, int i, float f, long l) {
        return 0.8634663486301806;
    }

    public static long unusedLong(int i, int i1, long l, float f) {
        return 1686022605452676969L;
    }

    public static float unusedFloat(double d, String s) {
        return 0.27717412F;
    }

    private static final SplashManager INSTANCE;
    static {
        TAG = "avibx6";
        unusedLong(-1285107778, -636070260, -3593581841667086577L, 0.23101759f);
        // Built last in the static block, after TAG has been set.
        INSTANCE = new SplashManager();
    }
}
