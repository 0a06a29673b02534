/*
 * Shows the user's coins, cash estimate and today's coins, plus a list of settings rows, all fed
 * by UserCenterManager observers tied to the view's lifecycle. Each time the fragment turns
 * visible it asks the manager to fetch user info, and the fresh data comes back through the
 * observer into bindUserInfo. Row taps go first to an optional manager callback. They are then
 * dispatched on the row's subtitle key to web pages, dialogs, the permission list, or a cache-key
 * removal followed by an app restart. Two tap counters open debug screens, and the stub calls
 * return constants and change nothing.
 */
package app.turntable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.sdk.core.model.ApiResponse;
import app.sdk.core.activity.PermissionListActivity;
import sdk.component.core.debug.DebugInfoActivity;

import app.config.WebPageLauncher;
import app.delegate.DelegateHolder;
import app.config.SplashConfig;
import app.config4.AppConfigRequest;

import app.ui.usercenter.FeedItem;
import app.ui.usercenter.UserCenterManager;

import permissionui.PermissionRequestDialog;

import app.dialog.BaseDialog;
import app.dialog.EditDialog;
import app.dialog.PlayRuleDialog;


import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView listView;
    /**
     * Time in ms of the previous coin-icon tap; with clickCount it detects a run of taps each
     * within 800 ms of the one before.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Same tap-run tracking as above, but for the "version" settings row, counted separately so
     * the two runs never mix.
     */
    private long lastVersionTap = 0L;
    private long versionTapCount;

    public UserCenterFragment() {
        stubFloat();
        versionTapCount = 0L;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        stubFloat();
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);
        stubInt();
        // The withdraw icon opens the wallet page through openMyPage.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        // Both observers use the view's lifecycle owner, so updates stop with the view and never
        // reach TextViews of a destroyed view.
        observeUserInfo();
        observeSettings();
        stubFloat();
        // Must run after the view is inflated, since it looks up tv_rule inside that view.
        showRuleIfNeeded(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onSecretTap);
        stubInt();
        return view;
    }

    private void observeUserInfo() {
        UserCenterManager.getInstance().observeUserData(getViewLifecycleOwner(), this::bindUserInfo);
        stubInt();
    }

    private void observeSettings() {
        UserCenterManager.getInstance().getMenuLiveData().observe(getViewLifecycleOwner(), this::showSettingList);
        stubInt();
    }

    /**
     * A null or empty list leaves any previous adapter in place; only a non-empty list replaces it
     * with a new SettingAdapter.
     */
    private void showSettingList(List<FeedItem> items) {
        if (items != null && !items.isEmpty()) {
            listView.setAdapter(new SettingAdapter(items));
            return;
        }
        stubInt();
    }

    /**
     * A null response or null ext leaves the three texts as they were.
     */
    private void bindUserInfo(ApiResponse response) {
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
            // The cash value gets one decimal in the default locale, e.g. 12.34 becomes "约12.3¥";
            // some locales use a comma as the separator.
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
            stubInt();
            // The today count is inserted as an integer, e.g. 50 gives "今日获得：50金币".
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
        } else {
            stubFloat();
        }
    }

    private void openMyPage() {
        WithdrawHelper.showWallet(getContext(), "我的页面v2");
    }

    private void showRuleIfNeeded(View view) {
        // TextUtils.equals returns false for a null channel id, so the rule link then stays in its
        // layout state.
        if (TextUtils.equals("21000", SplashConfig.getInstance().getChannelId2())) {
            stubFloat();
            TextView ruleTv = view.findViewById(R.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTv, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    // Opens the debug screen after 15 quick taps on the coin icon.
    private void onSecretTap(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            stubInt();
            clickCount = 1;
        } else {
            ++clickCount;
            if (clickCount == 15) {
                stubFloat();
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        stubInt();
        // The timestamp is updated on every tap, so the 800 ms window is measured from the
        // previous tap, not from the first of the run.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        stubFloat();
        if (visible) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        stubFloat();
    }

    /**
     * Removes one key from the default MMKV store, then relaunches the app's launch activity.
     * NEW_TASK together with CLEAR_TASK discards the current task, and the current activity is
     * finished too. Needs an attached activity and a package with a launch intent.
     */
    private void clearKeyAndRestart(String key) {
        Activity activity = getActivity();
        stubFloat();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        stubInt();
        activity.finish();
    }

    // Returns a fixed value; has no side effects.
    public static float stubFloat() {
        return 0.3586734f;
    }

    // Returns a fixed value; has no side effects.
    public static int stubInt() {
        return 1411058878;
    }

    /**
     * Holds the title and subtitle views of one settings row so binding does not search the row
     * layout again.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            stubValue(713390673, 0.3186039392197829, -7900451068914622290L, "uuu");
            titleText = itemView.findViewById(R.id.infoTv);
            subtitleText = itemView.findViewById(R.id.moreTv);
        }

        // Returns a fixed value; has no side effects.
        public static float stubValue(int i, double d, long l, String s) {
            return 0.065182745f;
        }
    }

    /**
     * Inner rather than static so that it can use the fragment's getActivity, startActivity,
     * clearKeyAndRestart and version tap fields. The list is kept as passed in, and getItemCount
     * reads its size.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<FeedItem> items;

        public SettingAdapter(List<FeedItem> items) {
            stubScale(0.007680632654292641, 0.9861539168683773);
            this.items = items;
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            FeedItem item = items.get(position);
            stubScale(0.6975196555393692, 0.4800241355701709);
            // item.position is passed as the left drawable's resource id, and item.iconUrl is
            // shown as the subtitle text; an id of 0 shows no drawable.
            holder.titleText.setText(item.text);
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.position, 0, 0, 0);
            holder.subtitleText.setText(item.iconUrl);
            // The position is captured at bind time; a later bind of the same holder replaces this
            // listener.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            stubRatio(140034562, 0.04766219264884519);
        }

        /**
         * A registered manager callback gets the click first, and a true return consumes it.
         * Otherwise item.subtitle selects the built-in action, and keys not listed fall to default
         * and do nothing.
         */
        private void onItemClick(int position, FeedItem item, View itemView) {
            UserCenterManager.Callback listener = UserCenterManager.getInstance().getListener();
            if (listener != null) {
                stubCheck(true, false);
                if (listener.onItemClick(position, item)) {
                    return;
                }
            }
            String key = item.subtitle;
            switch (key) {
                // Asks for an AB test ID; confirming removes the key "AbTestConfig_" plus the
                // input, e.g. input 42 gives "AbTestConfig_42", then restarts the app.
                case "abTestCache": {
                    stubScale(0.4779989839289053, 0.18740955647045943);
                    EditDialog dialog = new EditDialog(getActivity());
                    EditDialog configured = dialog
                            .setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定");
                    // The listener reads the input from the original dialog instance, which the
                    // chained setters configured.
                    BaseDialog.ButtonListener buttonListener = v -> onAbTestConfirm(dialog, v);
                    stubRatio(-174638073, 0.8446706244831107);
                    configured.setListener(buttonListener).show();
                    break;
                }
                // Both keys open the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    ad.cache.WebPageLauncher.openCashOutList(getActivity());
                    stubCheck(false, false);
                    break;
                case "agreement":
                    stubRatio(-1428250736, 0.09234738805746778);
                    ad.cache.WebPageLauncher.openProtocol(getActivity());
                    break;
                case "person":
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    stubScale(0.32966377560914306, 0.021307395995612155);
                    break;
                // After confirmation, removes the key returned by AppConfigRequest's getCacheKey
                // and restarts the app.
                case "funcCache": {
                    stubRatio(-1796131534, 0.5255487373771365);
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setSubtitle("确定");
                    BaseDialog.ButtonListener buttonListener = v -> onClearCacheConfirm(v);
                    stubRatio(1719927462, 0.5486612352543914);
                    dialog.setListener(buttonListener).show();
                    break;
                }
                case "feedback":
                    ad.cache.WebPageLauncher.openFeedbackList(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "privacy":
                    ad.cache.WebPageLauncher.openRevocablePrivacyPolicy(getActivity());
                    break;
                case "version":
                    // A single tap runs the version action; 7 quick taps open the debug page.
                    if (System.currentTimeMillis() - lastVersionTap > 800) {
                        versionTapCount = 1;
                        stubRatio(493857491, 0.6806961638777155);
                        DelegateHolder.getDelegate().onVisibilityChanged(getActivity(), true);
                    } else {
                        ++versionTapCount;
                        if (versionTapCount == 7) {
                            versionTapCount = 0;
                            ad.cache.WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    stubScale(0.24497920039686594, 0.6157738163647177);
                    // Updated on every version tap so each next tap is compared with the one just
                    // before it.
                    lastVersionTap = System.currentTimeMillis();
                    break;
                default:
                    break;
            }
            stubCheck(true, false);
        }

        /**
         * The clicked view is not used; only the dialog's current input forms the key.
         */
        private void onAbTestConfirm(EditDialog dialog, View view) {
            clearKeyAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInput()));
        }

        private void onClearCacheConfirm(View dialog) {
            clearKeyAndRestart(AppConfigRequest.getInstance().getCacheKey());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating against the parent with attachToRoot false applies the parent's layout
            // params while leaving attachment to RecyclerView.
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        // Returns a fixed value; has no side effects.
        public static float stubRatio(int i, double d) {
            return 0.47865814f;
        }

        // Always true; has no side effects.
        public static boolean stubCheck(boolean z, boolean z1) {
            return true;
        }

        // Returns a fixed value; has no side effects.
        public static float stubScale(double d, double d1) {
            return 0.6906644f;
        }
    }
}
