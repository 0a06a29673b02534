/*
 * Runs DiscountManager against AppServerRule's server to see which discount dialog and pay option
 * it offers. The app config names a position in the plan list, and the newcomer dialog's subscribe
 * button shows that plan's price. The result callback gets false when no purchase happens: when
 * the user closes the dialog, is already VIP, or has used up the offer. Stored newcomerDiscount
 * state in MMKV, made of a count, a position and a deadline, decides whether a later call may
 * offer again.
 */
package app.dialog3;

import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.syvavik.HomeJobsSupport;
import app.vip.VipStatusManager;
import appserver.AppServerRule;
import vch.qqf.image.R;

/** The discount hand-off: the app config picks the pay option that the newcomer or flash-sale dialog offers. */
@RunWith(RobolectricTestRunner.class)
public class DiscountHomeJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        HomeJobsSupport.startApp();
    }

    @Test
    public void newcomerDialogOffersTheConfiguredOptionAndAnUnpaidOrderLeavesTheUserNonVip() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, result::set);
        // The dialog appears only after the config request, so waitFor polls until the newcomer
        // dialog is the latest one.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // newcomerDiscount names position 2: the week plan at 9.9
        assertEquals("¥9.9立即开通", ((TextView) dialog.findViewById(R.id.tv_subscribe)).getText().toString());

        // Subscribing opens the pay choice dialog on top of the offer.
        dialog.findViewById(R.id.tv_subscribe).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        // An order that is never paid ends in a toast. The user stays non-VIP and the offer stays
        // open.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(VipStatusManager.getInstance().isImageVip());
        assertTrue(dialog.isShowing());

        // Closing the offer without paying reports false.
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(Boolean.FALSE, result.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aVipUserIsOfferedNoDiscount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A VIP user gets false at once, and no dialog is created.
        VipStatusManager.getInstance().setImageVip(activity, true);
        AtomicReference<Object> result = new AtomicReference<>();
        DiscountManager.getInstance().showDiscount(activity, "", true, result::set);
        assertEquals(Boolean.FALSE, result.get());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRunningCountdownOffersAgainButAUsedQuotaDoesNot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        // the one newcomer offer of the quota, its countdown still running
        MMKV.defaultMMKV().encode("newcomerDiscount", "{\"count\":1,\"position\":2,\"deadline\":" + (System.currentTimeMillis() + 60_000L) + "}");
        DiscountManager.getInstance().showDiscount(activity, "", true, result::set);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // the quota used and its countdown over since yesterday: no offer
        ReflectionHelpers.setStaticField(DiscountManager.class, "instance", null);
        // 86400000 ms is one day, which puts the deadline a day in the past.
        MMKV.defaultMMKV().encode("newcomerDiscount", "{\"count\":1,\"position\":2,\"deadline\":" + (System.currentTimeMillis() - 86_400_000L) + "}");
        DiscountManager.getInstance().showDiscount(activity, "", true, result::set);
        waitFor(() -> result.get() != null);
        assertEquals(Boolean.FALSE, result.get());
        // The latest dialog is still the one dismissed above, so no new one was shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
