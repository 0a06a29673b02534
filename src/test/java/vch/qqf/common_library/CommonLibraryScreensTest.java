/*
 * Opens small screens from the common library through their static entry points and checks what
 * each hands back. Each test builds a plain host, calls the screen's static start or show method,
 * then rebuilds the started activity from the host's intent with opened(). Results reach a static
 * listener set before the start, the requester's callback, or the activity result, and most
 * screens are expected to finish once the user acts. The reward dialog test checks that a flag
 * passed to show() decides whether closing opens the sign-in dialog.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import permissionui.PermissionRequester;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonLibraryScreensTest {

    /**
     * A fresh host per test, so intents started in one test are not seen by another.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds the screen the host started last, with the intent it started it with.
     */
    private static <T extends Activity> T opened(Activity host, Class<T> type) {
        // Takes the next started intent; the class check fails if the host started something else
        // first.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void permissionScreenHandsTheAnswerToTheRequesterCallback() {
        Activity host = host();
        AtomicReference<int[]> answer = new AtomicReference<>();
        // Only the result array is kept from the callback.
        PermissionRequester.requestPermission(host, "android.permission.CAMERA", (permissions, results) -> answer.set(results));

        PermissionActivity screen = opened(host, PermissionActivity.class);
        // The screen issues the permission request itself when it is created.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.CAMERA"}, request.requestedPermissions);
        // The system answer is delivered by hand, with the request code and permissions the screen
        // used.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answer.get());
        assertTrue(screen.isFinishing());
        // The static callback is cleared once used, so it cannot fire for a later request.
        assertNull(PermissionActivity.mCallBack);
    }

    @Test
    public void withdrawVideoTipsShowTheAmountAndContinueOnlyOnConfirm() {
        Activity host = host();
        AtomicBoolean continued = new AtomicBoolean();
        // Set before start, as the screen calls this static listener on confirm.
        QfqWithdrawVideoTipsActivity.setOnContinueListener(() -> continued.set(true));
        QfqWithdrawVideoTipsActivity.start(host, 15000, "home_tempo_fullscreen");

        QfqWithdrawVideoTipsActivity screen = opened(host, QfqWithdrawVideoTipsActivity.class);
        // The amount 15000 must show up as 1.50 in the content text.
        assertTrue(((TextView) screen.findViewById(R.id.tv_content)).getText().toString().contains("1.50元"));
        screen.findViewById(R.id.tv_confirm).performClick();

        assertTrue(continued.get());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bindWechatTipsHandTheConfirmButtonToTheListener() {
        Activity host = host();
        AtomicReference<CompoundButton> pressed = new AtomicReference<>();
        // The listener receives the checkbox itself, compared below by identity.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, checked) -> pressed.set(button));
        QfqBindWechatTipsDialog.show(host);

        QfqBindWechatTipsDialog screen = opened(host, QfqBindWechatTipsDialog.class);
        // A click toggles the checkbox and so fires the change listener.
        screen.findViewById(R.id.cb_confirm).performClick();

        assertEquals(screen.findViewById(R.id.cb_confirm), pressed.get());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void editInfoStartsFromTheGivenValueAndReturnsTheTypedOne() {
        // The screen reads its hint, unit and value from these extras; the value is an int.
        Intent intent = new Intent().putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 120);
        intent.setClassName("vch.qqf.image", EditInfoActivity.class.getName());
        EditInfoActivity screen = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        EditText valueEdit = screen.findViewById(R.id.et_value);
        assertEquals("120", valueEdit.getText().toString());
        assertEquals("斤", ((TextView) screen.findViewById(R.id.tv_unit)).getText().toString());

        valueEdit.setText("118");
        // Confirm returns the typed text as an int under the same key.
        screen.findViewById(R.id.tv_confirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The -1 is only the default for a missing extra.
        assertEquals(118, shadowOf(screen).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void rewardDialogOpensTheSignInDialogOnlyWhenAsked() {
        Activity host = host();
        // With the fourth argument true, closing is expected to open the sign-in dialog.
        QfqRewardV2Dialog.show(host, 3000, "np_award_feed", true, true);
        QfqRewardV2Dialog screen = opened(host, QfqRewardV2Dialog.class);
        screen.findViewById(R.id.tv_close).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        QfqRewardV2Dialog.show(host, 3000, "np_award_feed", false, true);
        screen = opened(host, QfqRewardV2Dialog.class);
        screen.findViewById(R.id.tv_close).performClick();
        // With it false, closing starts nothing and only finishes the dialog.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }
}
