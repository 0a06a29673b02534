/*
 * Robolectric test of the index page of the "native_three_age" tab module. AppServerRule and
 * HomeJobsSupport.startApp prepare the app before each test. showModule places the module's page
 * in a plain FragmentActivity. The test then reads the main card title and both sub-card titles,
 * clicks cards, passes an image path through pick, and checks which skill activity is started
 * next.
 */
package app.home.skill;

import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.showModule;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.syvavik.HomeJobsSupport;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The "3+1" index of a "native_three_*" tab: the module's skill is the main card, the cards open their skill. */
@RunWith(RobolectricTestRunner.class)
public class ThreePlusOneHomeJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        HomeJobsSupport.startApp();
    }

    @Test
    public void ageModulePutsAgeFirstAndHairstyleLastAndTheMainCardOpensTheAgeScreen() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The module id decides which skill takes the main card. Here the age skill is first and
        // the hairstyle skill is in the second sub-card.
        Fragment page = showModule(activity, "native_three_age");
        assertEquals("变老变年轻", ((TextView) page.getView().findViewById(R.id.tv_skill)).getText().toString());
        assertEquals("卡通人像", ((TextView) page.getView().findViewById(R.id.tv_title_1)).getText().toString());
        assertEquals("换发型", ((TextView) page.getView().findViewById(R.id.tv_title_2)).getText().toString());

        page.getView().findViewById(R.id.rl_skill).performClick();
        // The click alone is not checked. The skill screen is expected only after pick hands back
        // an image path.
        pick(activity, "/sdcard/me.jpg");
        assertEquals(AgeChangeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The second sub-card is the one titled for hairstyles, so its click with the same path
        // must start HairStyleChangeActivity.
        page.getView().findViewById(R.id.rl_sub_skill_2).performClick();
        pick(activity, "/sdcard/me.jpg");
        assertEquals(HairStyleChangeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
