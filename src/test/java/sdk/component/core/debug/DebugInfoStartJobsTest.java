/*
 * Opens the debug page through its static start() and checks two behaviours on one instance. A
 * wrong password leaves the password field visible and the app info text empty. Taps on the toggle
 * view are counted, and only the seventh removes the saved openid and sets the once flag, both
 * read back through QfqPreferencesUtil.
 */
package sdk.component.core.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.component.core.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The debug page: its password gate, and seven fast taps that clear the saved WeChat login. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoStartJobsTest {

    @Test
    public void wrongPasswordShowsNothingAndSevenTapsClearTheWeChatLogin() {
        Context app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DebugInfoActivity.start(host);
        // start() must launch this page from the host; the same intent then builds it.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();

        ((EditText) page.findViewById(R.id.edit_pwd)).setText("guess");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        // Saved after the password step, so only the taps can be what removes it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-debug");
        for (int i = 0; i < 6; i++) {
            page.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        // Six taps are not enough; the value is still there.
        assertEquals("o-debug", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        page.findViewById(R.id.toogle_wechat_tv).performClick();
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        // Removing the openid also sets this flag to true.
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
    }
}
