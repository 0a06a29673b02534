/*
 * Drives the combined image index module through HomeJobsSupport. Each test starts the app against
 * AppServerRule's server, shows the native_combine_image fragment in a bare FragmentActivity and
 * clicks its entries. One path goes from a comic style cell through the gallery pick to
 * ComicActivity, carrying that style's algoType. The other opens the repair landing page, whose
 * done button finishes it and hands the pick on to FixActivity.
 */
package app.comic;

import static app.syvavik.HomeJobsSupport.layOut;
import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.showModule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.syvavik.HomeJobsSupport;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;

/** The combined index of "native_combine_image": comic styles and the feature landing pages. */
@RunWith(RobolectricTestRunner.class)
public class CombineHomeJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // Runs before each test. The rule's server is already up at this point, since JUnit rules
        // wrap @Before methods.
        HomeJobsSupport.startApp();
    }

    @Test
    public void comicStyleOpensTheComicScreenWithItsAlgoType() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment index = showModule(activity, "native_combine_image");
        RecyclerView styles = index.getView().findViewById(R.id.rl_comic);
        // The RecyclerView has no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without this call.
        layOut(styles);
        // Position 3 of the style list is the one whose algoType is sketch, as the check below
        // confirms.
        styles.findViewHolderForAdapterPosition(3).itemView.performClick();
        // pick feeds a gallery result back to the activity, as if the user chose that file.
        pick(activity, "/sdcard/me.jpg");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("sketch", started.getStringExtra("algoType"));
    }

    @Test
    public void repairEntryOpensItsLandingPageWhoseDoneLeadsThroughTheGalleryToTheRepairScreen() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment index = showModule(activity, "native_combine_image");
        index.getView().findViewById(R.id.rl_fix).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), page.getComponent().getClassName());

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, page).setup().get();
        // The landing page comes up with its repair tab already selected.
        assertTrue(desc.findViewById(R.id.tv_fix).isSelected());
        desc.findViewById(R.id.tv_done).performClick();
        // Done closes the landing page before the gallery result arrives, yet the pick delivered
        // to it still leads on to FixActivity.
        assertTrue(desc.isFinishing());
        pick(desc, "/sdcard/old.jpg");
        assertEquals(FixActivity.class.getName(),
                shadowOf(desc).getNextStartedActivity().getComponent().getClassName());
    }
}
