package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import ads.AdSdk;
import ads.FeedAdHandler;
import ads.tools.AdConfigStore;
import app.ads.AdConfigProvider;
import appserver.AppServerRule;
import com.app.main.login.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    /**
     * The launcher, the splash and the privacy page (agreed to as a user would) lead to the main
     * screen, whose start-up posts the device info and gets the ad config; the app then stops in
     * the daily reset of the ad counters (a hidden, empty date pattern). Once start-up reports
     * success, the tabs come up from the navigation asset.
     */
    @Test
    public void launcherLeadsThroughPrivacyToTheMainScreenWithItsTabs() {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        appServer.get().setLog(requests::add);
        Activity shown = StartApp.follow();
        assertTrue(String.valueOf(shown), shown instanceof MainActivity);
        assertTrue(requests.toString(), requests.stream().anyMatch(line -> line.startsWith("POST /sdk/device-info -> 200")));
        assertEquals(3, AdConfigProvider.getInstance().getAdConfig().getTurn());
        assertTrue(String.valueOf(StartApp.stop), StartApp.stop instanceof NumberFormatException);
        assertTrue(Arrays.stream(StartApp.stop.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(AdConfigStore.class.getName()) && frame.getMethodName().equals("applyConfig")));
        // with the config there, a listener that comes later hears that the ad SDKs have started
        boolean[] started = {false};
        AdSdk.setListener(new FeedAdHandler() {
            @Override
            public void onFeedLoad(String status) {
            }

            @Override
            public void onFeedClose() {
                started[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started[0]);

        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = (MainActivity) shown;
        assertEquals(2, main.tabPager.getPageSize());
        List<String> titles = new ArrayList<>();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        collectTexts(tabs, titles);
        assertEquals("[首页, 我的]", titles.toString());
    }

    private static void collectTexts(ViewGroup group, List<String> texts) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView && ((TextView) group.getChildAt(i)).length() > 0) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                collectTexts((ViewGroup) group.getChildAt(i), texts);
            }
        }
    }
}
