/*
 * Tests WithdrawManager.chooseWithdrawPlatform for different open platforms and bound accounts.
 * The platforms come from a WithdrawInfo and the bound accounts from the current UserInfo. setUp
 * saves the user and the manager's step, and tearDown puts both back, the step through reflection,
 * since both live in singletons. The callback's value is caught in an AtomicReference, where null
 * means it was not called. getStep shows which platform the manager moved to.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.core.model.PayMethodFlags;
import app.sdk.core.model.WithdrawInfo;
import app.ui.usercenter.UserCenterManager;
import app.ui.usercenter.UserInfo;
import vch.qqf.common_library.R;

/** Choosing the withdraw platform: a choice dialog when both are open, else straight to the one open. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawChoiceJobsTest {
    private UserInfo savedUser;
    private int savedStep;
    private Activity activity;
    /**
     * JUnit creates a new test instance for each test method, so this reference starts out null in
     * every test.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void setUp() {
        savedUser = UserCenterManager.getInstance().getUserInfo();
        savedStep = WithdrawManager.getInstance().getStep();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        UserCenterManager.getInstance().setUserInfo(savedUser);
        set("step", savedStep);
    }

    /**
     * Writes a private field of the manager singleton by name; in the code shown it restores step.
     */
    private static void set(String name, Object value) throws Exception {
        Field field = WithdrawManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(WithdrawManager.getInstance(), value);
    }

    /**
     * Builds a WithdrawInfo whose withdrawPlatform has only the two platform flags set.
     */
    private static WithdrawInfo platforms(boolean wechat, boolean alipay) {
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new PayMethodFlags();
        info.withdrawPlatform.wechat = wechat;
        info.withdrawPlatform.alipay = alipay;
        return info;
    }

    /**
     * Each account's bound state is an int; these tests use 1 for bound and 0 for not bound.
     */
    private static void bound(int wechat, int alipay) {
        UserInfo user = new UserInfo();
        user.wechatBound = wechat;
        user.alipayBound = alipay;
        UserCenterManager.getInstance().setUserInfo(user);
    }

    @Test
    public void bothOpenShowTheChoiceWhoseAlipayButtonFindsTheBoundAccount() {
        // Only the alipay account is bound.
        bound(0, 1);
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, platforms(true, true), result::set);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The positive button is the wechat choice, so the negative button is the alipay one.
        assertEquals("微信", ((TextView) choice.findViewById(R.id.btn_positive)).getText().toString());
        assertNull(result.get());

        // Choosing alipay with an alipay account bound reports TRUE and moves the manager to step
        // 2.
        choice.findViewById(R.id.btn_negative).performClick();
        assertFalse(choice.isShowing());
        assertEquals(Boolean.TRUE, result.get());
        assertEquals(2, WithdrawManager.getInstance().getStep());
    }

    @Test
    public void oneOpenBindsItWithoutAChoiceAndNoneOpenDoesNothing() {
        bound(1, 0);
        // With only wechat open, no dialog appears; the manager goes straight to wechat, reports
        // TRUE and sets step 1.
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, platforms(true, false), result::set);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Boolean.TRUE, result.get());
        assertEquals(1, WithdrawManager.getInstance().getStep());

        // Reset so the next assert can tell whether the callback ran again.
        result.set(null);
        // With no platform open there is no dialog and no callback.
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, platforms(false, false), result::set);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(result.get());
    }
}
