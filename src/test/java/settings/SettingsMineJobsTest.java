/*
 * Adds the settings fragment from NetflowSettingModule to a bare activity and checks its menu and
 * its hidden debug entry. MMKV is initialised before the fragment is created. The list must hold
 * five items, and the logo needs fifteen clicks: fourteen start nothing, the fifteenth starts
 * DebugInfoActivity.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module2.NetflowSettingModule;
import sdk.component.core.debug.DebugInfoActivity;
import vch.qqf.image.R;

/** The settings tab: its fixed menu for this app, and fifteen quick taps on the logo open the debug page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMineJobsTest {

    @Test
    public void settingsListsTheFixedMenuAndTheLogoOpensTheDebugPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment settings = new NetflowSettingModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        // Runs work the fragment posted while building its view, so the list is filled before it
        // is counted.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
        // The clicks follow each other with no clock advance, so they all fall within any tap
        // window.
        for (int i = 0; i < 14; i++) {
            activity.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.iv_logo).performClick();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
