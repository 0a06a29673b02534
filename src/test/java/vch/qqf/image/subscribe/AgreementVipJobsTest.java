/*
 * Builds the agreement prompt as an activity with an agreementText extra and taps one of its two
 * buttons. Each tap must finish the prompt, and the result code must tell agree from cancel.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** The auto-renew agreement prompt of the VIP page answers RESULT_OK only on agree. */
@RunWith(RobolectricTestRunner.class)
public class AgreementVipJobsTest {

    /**
     * Each call builds a new prompt, because the previous one is finishing after its tap.
     */
    private static AgreementTipsDialog open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementTipsDialog.class)
                .putExtra("agreementText", "VIP");
        return Robolectric.buildActivity(AgreementTipsDialog.class, intent).setup().get();
    }

    @Test
    public void agreeAnswersOkAndCancelDoesNot() {
        AgreementTipsDialog agreed = open();
        agreed.findViewById(R.id.tv_agree).performClick();
        assertTrue(agreed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(agreed).getResultCode());

        AgreementTipsDialog cancelled = open();
        cancelled.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancelled.isFinishing());
        // An activity that sets no result also reports RESULT_CANCELED, so this holds whether
        // cancel sets the code or leaves it unset.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
