/*
 * Abstract user-center fragment that inflates a subclass layout, lists menu items in a
 * RecyclerView, fills a task panel from the server and paces two kinds of ads. onCreateView runs
 * in a fixed order: inflate the root, restore ad gaps and codes from saved state or arguments,
 * build the list adapter, let the subclass set up its views, try the ads, then request tasks. Ad
 * pacing shares the feedAdReady and dialogAdReady flags with the Handler: showing an ad clears a
 * flag, and a delayed post sets it again after the gap in milliseconds. Subclasses supply the
 * content layout, view setup and cached items, and may hook item binding and unknown actions.
 */
package app.ui.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import com.app.main.R;
import app.sdk.core.model.ActionItem;
import app.ad.launcher.core.AdLauncher;
import app.sdk.core.activity.PermissionListActivity;
import vch.qqf.common_library.setting.SettingActivity;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.delegate.DelegateHolder;

import ad.cache.WebPageLauncher;

import app.weight.holder.InfoItemViewHolder;

import ads.stats.AppConfigHolder;
import ads.stats.AppEnvironment;

import ads.BannerAd2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Time in epoch ms of the last tap on the version item and the running count of quick taps,
     * both used by the version case in the item click handler.
     */
    private long lastVersionClickTime;
    private long versionClickCount;
    /**
     * Backs the adapter: onBindViewHolder and getItemCount read this field on each call, so
     * updateTasks only swaps the reference and notifies.
     */
    private List<FeedItem> taskList;
    private RecyclerView.Adapter<InfoItemViewHolder> adapter;
    private View mRootView;

    /**
     * 显示AD
     */
    private void showAds() {
        try {
            // Stops before the view exists, after detachment and for logged-out users; advertIv
            // must also be in the content layout for any ad to show.
            if (!isAdded() || mRootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppConfigHolder.getInstance().isLoggedIn()) {
                return;
            }
            // The feed ad shows whenever it is ready, then startFeedAdCooldown blocks it for
            // feedAdGapTime ms. The dialog ad below does not depend on this branch.
            if (feedAdReady) {
                FrameLayout flBottomAdLayout = (FrameLayout) findViewById(R.id.advertIv);
                flBottomAdLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedInto(getActivity(), flBottomAdLayout, feedAdCode, null);
                startFeedAdCooldown();
            }

            if (!isVisible || !dialogAdReady) {
                return;
            }

            // Cleared before loading so repeat calls while the ad is up do not request another.
            // Only onDismiss or onError set a timer to make it ready again, so without either
            // callback it stays off.
            dialogAdReady = false;
            AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                    new BannerAd2.BannerAdListener() {
                        @Override
                        public void onDismiss() {
                            rescheduleDialogAd();
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            rescheduleDialogAd();
                        }

                        @Override
                        public void onAdShow() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void rescheduleDialogAd() {
        // A negative gap means dialog ads are off, so the flag is left as it is. With a gap of
        // 60000 the flag returns to true one minute after dismissal, and the ad appears on the
        // next showAds call.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed((() -> enableDialogAd()), dialogAdGapTime);
    }

    /**
     * 请求任务列表
     */
    private void loadTabs() {
        // For logged-in users only, requests the tabs endpoint with flags=usercenter and fills
        // taskPnl with at most two rows from model.tabs.usercenter.
        if (!AppConfigHolder.getInstance().isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        HttpRequestBuilder.get(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        try {
                            JSONObject model = null;
                            if (json != null) {
                                // When model is missing, the chained optJSONObject call throws,
                                // and the catch below ends the handler with the panel unchanged.
                                model = json.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (model == null || !model.has("usercenter")) {
                                return;
                            }
                            // This local list is separate from the taskList field, so it never
                            // touches the RecyclerView.
                            ArrayList<ActionItem> taskList = QfqStringUtil.fromJson(model.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (taskList == null || taskList.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared so that a repeated response replaces the rows rather than
                            // appending to them.
                            taskPnl.removeAllViews();
                            for (ActionItem task : taskList) {
                                int childViewCount = taskPnl.getChildCount();
                                // Counts rows added, not items read: for items [installed
                                // download, A, B, C] the first is skipped and A and B fill the two
                                // slots.
                                if (childViewCount >= 2) {
                                    break;
                                }
                                int action = task.action;
                                // skip download tasks whose app is already installed
                                if (action == 4 && task.actionSetting != null
                                        && AppEnvironment.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View childView = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) childView.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) childView.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) childView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), task.icon, (ImageView) childView.findViewById(R.id.imageIv));
                                childView.setOnClickListener(view -> {
                                    onTaskClick(task, action, view);
                                });
                                taskPnl.addView(childView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    private void onTaskClick(ActionItem task, int action, View view) {
                        // Without actionSetting the tap does nothing, not even the statistic.
                        // Action values other than 4, 6 and 7 only send the statistic.
                        if (task.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 4:
                                AppEnvironment.openApp(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                WebPageLauncher.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                AppEnvironment.openAction(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The statistic id is the prefix plus the task id, so task id 12 reports
                        // usercenter_12 with an empty event name.
                        sendStatistic("usercenter_" + task.id, "");
                    }
                });
    }

    /**
     * Static accessors take the fragment as an argument and read or write its private fields
     * directly. The setters return the value they stored.
     */
    public static List getTaskList(UserCenterFragment2 userCenterFragment2) {
        return userCenterFragment2.taskList;
    }

    public static void postStatistic(UserCenterFragment2 userCenterFragment2, String statisticid, String eventName) {
        userCenterFragment2.sendStatistic(statisticid, eventName);
    }

    public static long setVersionClickCount(UserCenterFragment2 userCenterFragment2, long versionClickCount) {
        userCenterFragment2.versionClickCount = versionClickCount;
        return versionClickCount;
    }

    public static long getLastVersionClickTime(UserCenterFragment2 userCenterFragment2) {
        return userCenterFragment2.lastVersionClickTime;
    }

    public static long setLastVersionClickTime(UserCenterFragment2 userCenterFragment2, long lastVersionClickTime) {
        userCenterFragment2.lastVersionClickTime = lastVersionClickTime;
        return lastVersionClickTime;
    }

    /**
     * Post-increment: with a count of 3 it stores 4 and returns 3.
     */
    public static long incrementVersionClickCount(UserCenterFragment2 userCenterFragment2) {
        long j = userCenterFragment2.versionClickCount;
        userCenterFragment2.versionClickCount = 1 + j;
        return j;
    }

    public static long getVersionClickCount(UserCenterFragment2 userCenterFragment2) {
        return userCenterFragment2.versionClickCount;
    }

    public static void rescheduleDialogAd(UserCenterFragment2 userCenterFragment2) {
        userCenterFragment2.rescheduleDialogAd();
    }

    public UserCenterFragment2() {
        // Gaps stay 0 until onCreateView(Bundle) fills them from saved state or arguments.
        // Readiness flags are not saved, so a recreated fragment starts with both ads ready unless
        // the restored dialog gap is negative.
        this.feedAdGapTime = 0;
        this.dialogAdGapTime = 0;
        this.feedAdReady = true;
        this.dialogAdReady = true;
        // new Handler() binds to the Looper of the thread that creates the fragment, and that is
        // where the cooldown posts run.
        this.handler = new Handler();
        this.lastVersionClickTime = 0L;
        this.versionClickCount = 0L;
        this.taskList = new ArrayList();
    }

    /**
     * 设置RecyclerView适配器
     */
    private void setupRecycler() {
        final UserCenterManager manager = UserCenterManager.getInstance();
        // recyclerView must exist in the content layout, because the cast result is used without a
        // null check.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoItemViewHolder>() {
            @NonNull
            @Override
            public InfoItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoItemViewHolder holder, int position) {
                // item is captured at bind time, so a click acts on the entry that was shown when
                // the row was bound.
                FeedItem item = taskList.get(position);
                holder.bindWithDesc(item.text, item.position, item.actionUrl);
                // An empty iconUrl shows the moreIv arrow and clears moreTv; a non-empty one hides
                // the arrow and shows iconUrl as text. The item layout must therefore contain
                // moreIv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextForId(R.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                holder.itemView.setOnClickListener(v -> {
                    handleItemClick(manager, position, item, v);
                });
                // The subclass hook runs after the default binding, so it can override any of it.
                onBindTaskItem(holder, item);
            }

            private void handleItemClick(UserCenterManager userCenterManager, int position, FeedItem item, View v) {
                // The manager callback gets the first chance at the click; returning true consumes
                // it and skips the built-in routes.
                UserCenterManager.Callback callback = userCenterManager.getListener();
                if (callback == null || !callback.onItemClick(position, item)) {
                    // A switch on a String throws NullPointerException when subtitle is null, so
                    // every item needs a subtitle.
                    switch (item.subtitle) {
                        case "withdraw":
                        case "beanDetail":
                            WebPageLauncher.openCashOutList(getActivity());
                            break;
                        case "person":
                            WebPageLauncher.openBindPage(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedbackList(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openRevocablePrivacyPolicy(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "version":
                            // a slow tap checks the version, seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                DelegateHolder.getDelegate().onVisibilityChanged(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window runs between consecutive
                            // taps rather than from the first tap.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Unmatched subtitles go to the subclass hook, which does nothing by
                            // default.
                            onUnknownTaskAction(item.subtitle);
                            break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // Non-empty cached items win, and the menu LiveData is then never observed. A null or
        // empty cache falls back to observing the LiveData for the view lifecycle.
        ArrayList<FeedItem> arrayList = loadCachedTasks();
        if (arrayList != null && !arrayList.isEmpty()) {
            updateTasks(arrayList);
        } else {
            manager.getMenuLiveData().observe(getViewLifecycleOwner(), this::updateTasks);
        }
    }

    private void updateTasks(List list) {
        // Null updates are ignored. Otherwise the given list itself becomes the adapter's data.
        // The adapter must already be set, as setupRecycler does before any call.
        if (list == null) {
            return;
        }
        this.taskList = list;
        this.adapter.notifyDataSetChanged();
    }

    public View findViewById(int id) {
        // Returns null until the root view is inflated, so calls made before onCreateView find
        // nothing.
        return mRootView != null ? mRootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must be set first because findViewById reads it, and the ad config must be
        // restored before showAds reads the gaps and codes.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecycler();
        initContentViews();
        showAds();
        loadTabs();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Drops pending cooldown callbacks so they do not run after the fragment is gone.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Ads are retried each time the fragment becomes visible; the ready flags decide whether
        // any actually load.
        if (isVisible) {
            showAds();
        }
    }

    /**
     * Delay in ms before the feed ad may show again; it is at least 60000 when set from arguments.
     */
    private int feedAdGapTime;
    private boolean feedAdReady;
    private String feedAdCode;

    /**
     * Delay in ms before the dialog ad may return; a negative value disables dialog ads.
     */
    private int dialogAdGapTime;
    private boolean dialogAdReady;

    private String interactionAdCode;
    private Handler handler;
    /**
     * Bundle keys shared by arguments and saved state. Arguments carry seconds, and saved state
     * carries ms.
     */
    public final static String FEED_AD_GAP_TIME = "feedAdGapTime";
    public final static String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public final static String FEED_AD_CODE = "feedAdCode";
    public final static String INTERACTION_AD_CODE = "interationAdCode";

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the gaps already in milliseconds. The restore path reads them back without scaling
        // again, so 90000 stays 90000.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A negative restored gap keeps dialog ads off, because the constructor set the flag
            // to true.
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments give seconds, floored at 60 and turned into ms: 30 becomes 60000 and
                // 90 becomes 90000. A missing key reads as 0 and becomes 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                // Only exactly -1, the default for a missing key, disables dialog ads. A value of
                // 0 or -5 is floored to 60 and gives 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads may show every minute, with default ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void startFeedAdCooldown() {
        feedAdReady = false;
        // Only re-enables the flag. The ad itself shows on the next showAds call, for example 60 s
        // later with the default gap.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void sendStatistic(String statisticId, String eventName) {
        // Empty or null ids send nothing. Otherwise the id and event name go as request params,
        // and the response body is not used.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.get(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(json)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                    }
                });
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The layout must contain recyclerView and taskPnl, which are used without null checks;
     * advertIv is optional.
     */
    public abstract int getContentLayoutId();

    public abstract void initContentViews();

    public void onBindTaskItem(InfoItemViewHolder holder, FeedItem item) {

    }

    /**
     * Called once while the list is set up; returning null or an empty list makes the list wait
     * for the manager's menu LiveData.
     */
    public abstract ArrayList<FeedItem> loadCachedTasks();

    public void onUnknownTaskAction(String subtitle) {

    }
}
