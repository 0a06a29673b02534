package app.risk.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdConfig2;
import ads.AdSdk;
import ads.FeedAdHandler;

/**
 * The risk page as the ad SDK's start answer opens it (its extra keys are hidden, so only the last
 * value, the feedback flag, arrives and the reason code reads 0).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskRewardJobsTest {

    @Test
    public void pageWithoutReasonClosesAndAnyOtherScreenReopensIt() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdk.initWithConfig(app, new AdConfig2.Builder().setAppId("image").build(), new FeedAdHandler() {
            @Override
            public void onFeedLoad(String status) {
            }

            @Override
            public void onFeedClose() {
            }
        });
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        Intent intent = new Intent(app, RiskActivity.class).putExtra("", "风险").putExtra("", false);
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertTrue(risk.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
