/*
 * Robolectric test that ModuleManager.resetDailyCoins sends the reset request to the app server
 * that AppServerRule provides and records today's date under "RESET_COIN_DATE" in MMKV.
 */
package app.main;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.DateUtil;
import appserver.AppServerRule;

/** The daily coin reset (api/application/reset-coin), sent at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerStartJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Test
    public void resetIsSentAndItsDayRecorded() throws Exception {
        // Removes the recorded day so the once-a-day check cannot skip the request.
        MMKV.defaultMMKV().removeValueForKey("RESET_COIN_DATE");
        String today = DateUtil.getNowFormatted("yyyy-MM-dd");
        ModuleManager.getInstance().resetDailyCoins();
        // The request finishes off the test thread. This polls up to 100 times with 50 ms pauses,
        // about 5 s, and idles the main looper so callbacks posted there run.
        for (int i = 0; i < 100 && MMKV.defaultMMKV().decodeString("RESET_COIN_DATE") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(today, MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }
}
