/*
 * Builds the settings page on top of UserCenterFragment2. The fragment supplies the list entries
 * through loadCachedTasks, opens activities for extra actions, and uses the launcher icon as the
 * logo. Fast taps on the logo are counted in clickCount and lastClickTime, and the fifteenth tap
 * opens the debug info screen. The person and withdraw entries appear only for one app package,
 * and only when AppConfigHolder reports enabled.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import ads.stats.AppConfigHolder;
import app.ui.usercenter.FeedItem;
import app.ui.usercenter.UserCenterFragment2;
import ad.cache.AppUtils;

import vch.qqf.common_library.setting.SettingActivity;
import com.app.main.login.LoginManager;
import sdk.component.core.debug.DebugInfoActivity;

import ad.cache.ResourceUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class SettingsFragment extends UserCenterFragment2 {

    /**
     * Taps in the current burst: set back to 1 after a long gap and to 0 when the debug page
     * opens.
     */
    private long clickCount;
    /**
     * Wall-clock time of the previous tap; it starts at 0, so the first tap always starts a new
     * burst.
     */
    private long lastClickTime;

    public static SettingsFragment newInstance() {

        // The arguments Bundle is left empty; nothing is passed to the fragment.
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        logEvent();
        return fragment;
    }

    public static void logEvent() {
        
    }

    public static int markShown() {
        return -1341439533;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initContentViews() {
        
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        trackEvent(-9044635583208316418L);
        
        // 使用应用图标作为 logo
        int resId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 is treated as not found and leaves the image from the layout in place.
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        applyScale(0.14405084F);
        
        ivLogo.setOnClickListener(this::onLogoClick);
    }

    public static void trackEvent(long code) {
        
    }

    public static long computeDelay(float amplitude) {
        return 8870838961727118598L;
    }

    public static long applyScale(float value) {
        return -6745428492867224608L;
    }

    // 800ms 内连续点击 logo 15 次打开调试页面
    private void onLogoClick(View v) {
        // The gap is measured from the previous tap, not from the first tap of the burst. Taps
        // under 800 ms apart keep counting however long the burst lasts. Example: taps at 0, 500
        // and 1000 ms give counts 1, 2 and 3, and a tap at 1900 ms resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            markShown();
        } else {
            clickCount++;
            // After the page opens the count drops to 0, so the next tap makes 1 and another full
            // fifteen taps are needed.
            if (clickCount == 15) {
                clickCount = 0;
                markShown();
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, after the check, so the next gap is measured from this tap.
        lastClickTime = System.currentTimeMillis();
        logEvent();
    }

    @Override
    public ArrayList<FeedItem> loadCachedTasks() {
        ArrayList<FeedItem> settingItems = new ArrayList<>();
        logEvent();
        
        // Entries are appended in the order they show; feedback always comes first and version
        // last.
        settingItems.add(new FeedItem("", "feedback", R.drawable.user_coin_feedback, ""));
        
        // TextUtils.equals returns false when the package is null, so a missing package hides both
        // entries.
        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())
                && AppConfigHolder.getInstance().isEnabled()) {
            
            settingItems.add(new FeedItem("", "person", R.drawable.user_coin_person, ""));
            markShown();
            settingItems.add(new FeedItem("", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        settingItems.add(new FeedItem("", "permission", R.drawable.user_permission, ""));

        applyScale(0.62588537F);

        settingItems.add(new FeedItem("", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new FeedItem("", "agreement", R.drawable.user_coin_agreement, ""));
        // The label is built by concatenation, so a null version name shows as the text null.
        settingItems.add(new FeedItem("", "version", R.drawable.user_coin_version, "" + AppUtils.getVersionName(getActivity())));
        return settingItems;
    }

    @Override
    public void onUnknownTaskAction(String action) {
        // The base handler runs first; only settings and recommend are handled here, and any other
        // action does nothing more in this method.
        super.onUnknownTaskAction(action);
        markShown();
        Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingActivity.class));
        } else if ("recommend".equals(action)) {
            computeDelay(0.29236156F);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }
}
