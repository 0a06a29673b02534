/*
 * Tests the refusal button of PrivacyActivity under both settings of the splash config's
 * mustAgreeProtocol. When agreement is required, refusing swaps to a second panel whose exit
 * finishes with RESULT_CANCELED and leaves the privacy flag unset. When it is not required,
 * refusing alone finishes with RESULT_OK and sets the flag. Each test first resets the stored
 * privacy status, so it starts with no recorded consent.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy page's refusal branch. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyStartJobsTest {

    @Test
    public void refusingShowsTheDisagreePageWhoseExitCancelsWithoutConsent() {
        Context app = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetPrivacyStatus(app);
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        page.findViewById(R.id.tv_negative).performClick();
        // The first refusal does not close the page: ll_content_1 is hidden and ll_content_2, the
        // disagree panel, is shown.
        assertFalse(page.isFinishing());
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());

        page.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void refusingCountsAsConsentWhenTheSplashConfigDoesNotRequireIt() {
        Context app = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetPrivacyStatus(app);
        // The config belongs to the SplashManager singleton, which the tests share. The finally
        // block puts true back even when an assertion fails, because the first test relies on that
        // value.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
            page.findViewById(R.id.tv_negative).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
            assertTrue(PrivacyActivity.isPrivacyShown(app));
        } finally {
            SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }
    }
}
