/*
 * Shows several small dialogs and views on a bare activity and checks what they display and report
 * back. These are the pay choice, the text input dialog, the withdrawal success digits, the
 * loading tip, and the answer reward with its toast. Taps go through one helper that moves the
 * clock and idles the main looper. Timed hides are reached by idling the looper past their delay.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import app.loading.TipLoadingView;
import app.vip.PayChoiceDialog;
import permissionui.PermissionRequestDialog;
import vch.qqf.image.R;
import walk.dialog.WithdrawSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    /**
     * Each call builds a new activity with an empty FrameLayout as content, giving dialogs and
     * views a window to attach to.
     */
    private Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    /**
     * Moves the system clock 1 s forward before each click, so consecutive taps in one test are a
     * second apart. It then runs whatever the click posted to the main looper.
     */
    private static void tap(android.app.Dialog dialog, int id) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void payChoiceReportsWechatByDefaultAndAlipayOnceChosen() {
        Activity activity = activity();
        AtomicReference<Boolean> wechat = new AtomicReference<>();
        PayChoiceDialog dialog = new PayChoiceDialog(activity);
        // The callback gets a Boolean: true for WeChat, false for Alipay.
        dialog.setCallback(wechat::set);
        // Confirming without choosing reports WeChat and closes the dialog.
        tap(dialog, R.id.tv_action);
        assertEquals(Boolean.TRUE, wechat.get());
        assertFalse(dialog.isShowing());

        PayChoiceDialog second = new PayChoiceDialog(activity);
        second.setCallback(wechat::set);
        // Choosing Alipay hides the WeChat tick, and the next confirm reports false.
        tap(second, R.id.ll_alipay);
        assertEquals(View.INVISIBLE, second.findViewById(R.id.iv_wechat).getVisibility());
        tap(second, R.id.tv_action);
        assertEquals(Boolean.FALSE, wechat.get());
    }

    @Test
    public void editDialogGivesTheInputToItsPositiveListenerAndCanHideNegative() {
        AtomicReference<View> pressed = new AtomicReference<>();
        EditDialog dialog = new EditDialog(activity()).setTitle("AB").setShowNegative(false)
                .setListener(pressed::set);
        dialog.show();
        assertEquals("AB", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // setShowNegative(false) leaves the negative button GONE.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("42");
        tap(dialog, R.id.btn_positive);
        // The listener receives the positive button view itself, and the input stays readable
        // after the dialog closes.
        assertSame(dialog.positiveButton, pressed.get());
        assertEquals("42", dialog.getInput());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editAndPermissionDialogsOfAFinishingActivityShowNothing() {
        Activity activity = activity();
        // The activity is finished before show, and neither dialog ends up showing.
        activity.finish();
        EditDialog edit = new EditDialog(activity).setTitle("AB");
        edit.show();
        assertFalse(edit.isShowing());
        PermissionRequestDialog permission = new PermissionRequestDialog(activity).setTitle("AB");
        permission.show();
        assertFalse(permission.isShowing());
    }

    @Test
    public void withdrawSuccessShowsTheAmountDigitByDigit() {
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity()).setAmount(3000).setPayType(1);
        dialog.show();
        String digits = "" + ((TextView) dialog.findViewById(R.id.tv_num_1)).getText()
                + ((TextView) dialog.findViewById(R.id.tv_num_2)).getText()
                + ((TextView) dialog.findViewById(R.id.tv_num_3)).getText();
        // Amount 3000 with pay type 1 fills the three digit views with 0, 3 and 0.
        assertEquals("030", digits);
        tap(dialog, R.id.tv_done);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingTipCoversTheContentAndHidesItselfAfterSixSeconds() {
        Activity activity = activity();
        FrameLayout page = new FrameLayout(activity);
        page.addView(new View(activity));
        activity.setContentView(page);
        TipLoadingView tipView = TipLoadingView.getInstance();
        tipView.showInGroup(page, "wait");
        // The loading state is applied after showInGroup, and idling the looper then lets the tip
        // view show its text.
        tipView.applyState(TipLoadingView.STATE_LOADING);
        ShadowLooper.idleMainLooper();
        TextView tip = activity.findViewById(R.id.tip);
        assertEquals("wait", tip.getText().toString());
        // Six seconds of looper time pass the tip's timeout, after which the tip view is gone from
        // the page.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(activity.findViewById(R.id.tip));
    }

    @Test
    public void answerRewardShowsCoinsBelowAHundredElseYuanAndTheToastHidesAfterTwoSeconds() {
        Activity activity = activity();
        app.dialog2.CorrectRewardDialog reward = new app.dialog2.CorrectRewardDialog(activity);
        // 50 is shown as +50, with no unit.
        reward.showReward(50, true);
        assertEquals("+50", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        reward.dismiss();
        // 25000 is shown as +2.50元, that is, divided by 10000 with two decimals.
        reward.showReward(25000, false);
        assertEquals("+2.50元", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());

        app.dialog2.ToastDialog toast = new app.dialog2.ToastDialog(activity);
        toast.showText("翻倍成功");
        assertEquals("翻倍成功", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // Two seconds of looper time close the toast dialog.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(toast.isShowing());
    }
}
