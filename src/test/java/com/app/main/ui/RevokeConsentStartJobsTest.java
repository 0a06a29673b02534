package com.app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.splash.PrivacyActivity;

/**
 * Revoking consent: the page's delete button opens the privacy page's disagree screen for a
 * result. (The cancelled result then kills the app with System.exit, which a test cannot run.)
 */
@RunWith(RobolectricTestRunner.class)
public class RevokeConsentStartJobsTest {

    @Test
    public void deleteButtonOpensTheDisagreeScreenForAResult() {
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class).setup().get();
        ViewGroup bar = (ViewGroup) page.findContentGroup().getParent();
        View button = bar.getChildAt(bar.getChildCount() - 1);
        assertEquals("删除同意政策", ((TextView) button).getText().toString());
        button.performClick();

        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, next.requestCode);
        assertTrue(next.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }
}
