/*
 * Shows the user-center screen: the coin total, an approximate cash value, and today's coin gain
 * with the number highlighted. onCreateView wires the click listeners and calls observeData, which
 * triggers a fetch and subscribes bindUserInfo to the shared user-data LiveData in
 * UserCenterManager. Later data arrives through refreshData, which runs whenever the fragment
 * becomes visible and on every resume except the first. initContentViews swaps the earning panels
 * for the app icon and name when the AppConfigHolder feature flag is off. Fifteen quick taps on
 * the coin icon open the debug-info page.
 */
package app.ui.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.cache.WebPageLauncher;
import ads.stats.AppConfigHolder;
import sdk.base.core.R;
import sdk.component.core.debug.DebugInfoActivity;
import app.sdk.core.model.ApiResponse;

@SensorsDataFragmentTitle(title = "bdx9")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Makes onResume skip refreshData the first time it runs; every later resume refetches.
     */
    private boolean firstResume = true;
    private long clickCount;
    private long lastClickTime;

    /** 连续快速点击 15 次打开调试信息页 */
    private void onCoinClick(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1, with this tap
        // counted. With taps 700 ms apart, the 15th tap opens the page and resets the count to 0,
        // so the next quick tap counts as 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        }else{
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // This is updated on every tap, so the 800 ms window is measured between consecutive taps,
        // not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {

        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindUserInfo(ApiResponse userData) {
        try {
            // Returns without changes until a response with a wallet part (ext) exists. Any
            // exception from view lookups or getters is printed and swallowed rather than
            // propagated.
            if(userData == null || userData.ext == null){
                return;
            }
            ((TextView)findViewById(R.id.totalBeanTv)).setText(userData.ext.getCoin() + "");
            ((TextView)findViewById(R.id.moneyTv)).setText("约"+userData.ext.getCash()+"元");
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(userData.ext.getToday()+"");

            // Overwrites the plain text just set on dailyBeanTv. The colored span runs from index
            // 4, after the four-character prefix, to length minus 2, before the two-character
            // suffix, so only the number is colored. For example, today=35 gives an 8-character
            // text with the span covering indices 4 to 6.
            String text = "今日获得" + userData.ext.getToday() + "金币";
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            spannable.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                    4,
                    text.length() - 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(spannable);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<FeedItem> loadCachedTasks() {
        // No cached tasks are supplied for this screen.
        return null;
    }


    private void observeData() {

        // Starts a fetch first. LiveData then sends the observer the current value if one exists,
        // and again each time the fetch methods store new data.
        refreshData();
        UserCenterManager.getInstance().observeUserData(this,  userData -> {
            bindUserInfo(userData);
        });
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashOut(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashOut(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    /**
     * This and needsUserInfo decide what refreshData requests; here only user info is fetched and
     * the withdraw list is skipped.
     */
    public boolean needsWithdrawList() {
        return false;
    }

    @Override
    public void initContentViews() {
        // The flag is negated: when the feature is disabled, the channel counts as special, the
        // earning panels are hidden, and the app icon and name are shown instead.
        boolean isSpecialChannel =  !AppConfigHolder.getInstance().isFeatureEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSpecialChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSpecialChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSpecialChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSpecialChannel ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSpecialChannel ? View.VISIBLE : View.GONE);
    }

    public boolean needsUserInfo() {
        return true;
    }

    public void refreshData() {
        if (needsUserInfo()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (needsWithdrawList()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only the change to visible triggers a fetch; hiding the fragment does nothing beyond the
        // superclass.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!firstResume){
            refreshData();
        }
        firstResume = false;
    }
}
