/*
 * Checks the user-center page that MineModule builds when its config ext holds
 * useNewUserCenter=true. setUp initializes MMKV and the ad SDK, creates the fragment through the
 * module and commits it into a bare FragmentActivity, which both tests read views from. One test
 * sends a check-in request itself and compares the page with the coin count in that answer. The
 * other puts a single AB row into UserCenterManager and walks its dialog through to clearing an
 * MMKV key and restarting the app.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.module2.MineModule;
import app.config.ServerUrls;
import app.ui.usercenter.FeedItem;
import app.ui.usercenter.UserCenterManager;
import appserver.AppServerRule;
import core.sdk.base.net.HttpRequestBuilder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.image.StartApp;

/** The "mine" tab with ext.useNewUserCenter: the wallet of a server answer, and the AB-test cache row. */
@RunWith(RobolectricTestRunner.class)
public class AccountMineJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StartApp.startAdSdk();
        MineModule mine = new MineModule();
        QfqModuleConfig config = new QfqModuleConfig();
        // The ext map carries the flag that the next assertion depends on: with it, createFragment
        // must return a UserCenterFragment.
        config.setExt(Collections.singletonMap("useNewUserCenter", true));
        mine.init(RuntimeEnvironment.getApplication(), config);
        Fragment page = mine.createFragment();
        assertTrue(page instanceof UserCenterFragment);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page synchronously, so its views exist as soon as setUp returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    @Test
    public void walletOfAServerAnswerShowsOnThePage() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // Posts Home/Checkin with checkinType 1 under the v2 API path. The answer reaches the
        // listener later, so it is kept in an AtomicReference that the polling loop reads.
        HttpRequestBuilder.post(ServerUrls.getApiBaseUrl() + "v2/", "Home/Checkin").addParam("checkinType", 1)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        answer.set(model);
                    }
                });
        // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each round so
        // posted callbacks run. If no answer arrives, answer.get() below is null and the test ends
        // with a NullPointerException.
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        int coin = answer.get().getInt("coin");
        assertTrue(coin > 0);
        // The page must show the coin value from the same answer; for example coin 120 gives "120"
        // here and "今日获得：120金币" below.
        assertEquals(String.valueOf(coin), ((TextView) activity.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("今日获得：" + coin + "金币", ((TextView) activity.findViewById(R.id.tv_today_coin)).getText().toString());
    }

    @Test
    public void abTestRowClearsTheEnteredTestsCacheAndRestartsTheApp() {
        // Seeds the key the dialog must remove; its suffix 7 matches the number typed into the
        // dialog below.
        MMKV.defaultMMKV().encode("AbTestConfig_7", "{}");
        ArrayList<FeedItem> menu = new ArrayList<>();
        menu.add(new FeedItem("AB", "abTestCache", 0, ""));
        // Replaces the whole menu with one AB row, so it sits at adapter position 0, and idling
        // lets the list pick up the change.
        UserCenterManager.getInstance().updateMenuItems(menu);
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // A RecyclerView creates view holders only during layout, so without this 1080x2000 pass
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("7");
        dialog.findViewById(R.id.btn_positive).performClick();
        // Confirming 7 must remove exactly AbTestConfig_7, then start the package's launch
        // activity and finish this one.
        assertFalse(MMKV.defaultMMKV().contains("AbTestConfig_7"));
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent(),
                restart.getComponent());
        assertTrue(activity.isFinishing());
    }
}
