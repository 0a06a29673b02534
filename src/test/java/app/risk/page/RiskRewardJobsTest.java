package app.risk.page;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The risk page as the ad SDK's start answer opens it (its extra keys are hidden, so only the last
 * value, the feedback flag, arrives and the reason code reads 0).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskRewardJobsTest {

    @Test
    public void pageWithoutReasonClosesWithoutLeavingTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, RiskActivity.class).putExtra("", "风险").putExtra("", false);
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertTrue(risk.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
