/*
 * Exercises four image-effect screens opened the way the gallery flow opens them. open() hands one
 * picked image to FeedAd with a pick type, builds the activity FeedAd starts, and asserts that a
 * non-VIP user is first sent to the subscribe page. Each test then polls with waitFor until the
 * centre pixel of the shown bitmap matches an expected colour, so results that arrive
 * asynchronously from the test app server are awaited. Native graphics mode gives the bitmaps real
 * pixels to read. The last test feeds handleResponse a hand-built reply to check which comic style
 * is preselected.
 */
package vch.qqf.image.skill;

import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.aliyun.ai.FeedAd;
import app.syvavik.HomeJobsSupport;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The hairstyle, age, cartoon and old-photo screens opened by the gallery router, with the styles the app
 * server stand-in serves; the age and fix calls reach its Tencent stand-in through the HTTPS proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillScreens2ImageJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // Runs the app start-up shared by the home job tests before every test.
        HomeJobsSupport.startApp();
    }

    /** Picks the image in the gallery for the pick type and opens the screen the router starts; a non-VIP first sees the subscribe page. */
    private static <T extends Activity> T open(Class<T> screen, int pickType, String path) {
        // A plain activity serves as the caller, so the intent FeedAd starts can be read from its
        // shadow.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Calls FeedAd's result callback with one LocalMedia whose real path is the picture; each
        // test passes the pick type that leads to its own screen.
        new FeedAd(home, pickType).onResult(picked);
        // Building with the started intent hands its extras on to the screen.
        T activity = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
        // This reads the screen's first started activity, so it must run before anything else the
        // test makes the screen start.
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    /**
     * Returns null for any drawable that is not a BitmapDrawable, a null one included, so shows()
     * answers false instead of throwing.
     */
    private static Bitmap bitmap(Supplier<Drawable> drawable) {
        Drawable d = drawable.get();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /**
     * Samples only the centre pixel: for a 100×60 bitmap that is (50, 30). The comparison covers
     * alpha too, so a half-transparent pixel of the same RGB does not match.
     */
    private static boolean shows(Supplier<Drawable> drawable, int colour) {
        Bitmap bitmap = bitmap(drawable);
        return bitmap != null && bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == colour;
    }

    @Test
    public void hairstyleScreenShowsTheServedStyleOverThePhotoAndChangesThePhoto() throws Exception {
        HairStyleChangeActivity activity = open(HairStyleChangeActivity.class, 2, SkillScreensImageJobsTest.picture(Color.BLUE, Color.BLUE));
        // The photo loads asynchronously, so waitFor polls until the centre turns blue; the assert
        // after it repeats the check and fails the test if the wait ended without a match.
        waitFor(() -> shows(activity.editableImageView.getPvImage()::getDrawable, Color.BLUE));
        assertTrue(shows(activity.editableImageView.getPvImage()::getDrawable, Color.BLUE));

        // the "女生" tab holds one style, 短发
        RecyclerView rows = activity.findViewById(R.id.rv_image);
        // Waits for the first row and for its inner style list to hold exactly one item, the
        // single style of the first tab.
        waitFor(() -> rows.getChildCount() > 0
                && ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() == 1);
        RecyclerView styles = rows.getChildAt(0).findViewById(R.id.rv_bg_image);
        assertEquals(1, styles.getChildCount());
        styles.getChildAt(0).performClick();
        // This is the colour expected at the centre of the overlay once the style is applied.
        int hair = Color.parseColor("#3B2A20");
        waitFor(() -> shows(activity.editableImageView.getImageView()::getDrawable, hair));
        assertTrue(shows(activity.editableImageView.getImageView()::getDrawable, hair));
        Bitmap overlay = bitmap(activity.editableImageView.getImageView()::getDrawable);
        // The overlay's bottom-centre pixel is fully transparent, so the photo shows through below
        // the style.
        assertEquals(0, Color.alpha(overlay.getPixel(overlay.getWidth() / 2, overlay.getHeight() - 1)));
        assertEquals(View.VISIBLE, activity.editableImageView.getImageView().getVisibility());

        // Changing the photo goes through the gallery again, and pick() supplies the green
        // picture.
        activity.changeImageText.performClick();
        pick(activity, SkillScreensImageJobsTest.picture(Color.GREEN, Color.GREEN));
        waitFor(() -> shows(activity.editableImageView.getPvImage()::getDrawable, Color.GREEN));
        assertTrue(shows(activity.editableImageView.getPvImage()::getDrawable, Color.GREEN));
    }

    @Test
    public void ageScreenListsTheServerAgesShowsTheChangedPhotoAndClearsBackToTheOriginal() throws Exception {
        int orange = Color.rgb(200, 100, 50);
        AgeChangeActivity activity = open(AgeChangeActivity.class, 3, SkillScreensImageJobsTest.picture(orange, orange));
        // Four items are expected: the source entry first, then the three served ages.
        waitFor(() -> activity.adapter.getItemCount() == 4);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.adapter.getItemCount(); i++) {
            names.add(activity.adapter.getItem(i).name);
        }
        assertEquals("原图", names.get(0));
        assertTrue(names.toString(), names.containsAll(List.of("10岁", "40岁", "70岁")));

        waitFor(() -> activity.recyclerView.getChildCount() == 4);
        // Clicks the child at the adapter index of "40岁", which relies on all four items being
        // laid out in adapter order.
        activity.recyclerView.getChildAt(names.indexOf("40岁")).performClick();
        // 40 years blend the photo 40 % toward sepia
        int aged = Color.rgb(186, 119, 76);
        waitFor(() -> shows(activity.fullImageView::getDrawable, aged));
        assertTrue(shows(activity.fullImageView::getDrawable, aged));

        // With an age applied, the change button turns into the clear action; tapping it reselects
        // the source item and brings back the original orange.
        assertEquals("清除效果", activity.changeImageText.getText().toString());
        activity.changeImageText.performClick();
        assertTrue(activity.adapter.getDefaultItem().isSource());
        waitFor(() -> shows(activity.fullImageView::getDrawable, orange));
        assertTrue(shows(activity.fullImageView::getDrawable, orange));
    }

    @Test
    public void fixScreenShowsTheEnhancedPhotoOnOneTap() throws Exception {
        FixActivity activity = open(FixActivity.class, 5, SkillScreensImageJobsTest.picture(Color.rgb(100, 100, 100), Color.rgb(150, 150, 150)));
        // On the fix screen the change-photo button is hidden from the start.
        assertEquals(View.GONE, activity.changeImageText.getVisibility());

        ((TextView) activity.findViewById(R.id.tv_fix)).performClick();
        // each channel is stretched to the full range
        waitFor(() -> shows(activity.fullImageView::getDrawable, Color.WHITE));
        // With 100 and 150 as the only levels in each channel, stretching maps 100 to 0 and 150 to
        // 255, so the picture becomes pure black and white.
        assertTrue(shows(activity.fullImageView::getDrawable, Color.WHITE));
        assertEquals(Color.BLACK, bitmap(activity.fullImageView::getDrawable).getPixel(0, 0));
    }

    @Test
    public void comicScreenTurnsThePhotoIntoEachChosenStyle() throws Exception {
        int orange = Color.rgb(200, 100, 50);
        ComicActivity activity = open(ComicActivity.class, 4, SkillScreensImageJobsTest.picture(orange, orange));
        waitFor(() -> activity.recyclerView.getChildCount() == 4);
        List<String> styles = new ArrayList<>();
        for (int i = 0; i < activity.adapter.getItemCount(); i++) {
            styles.add(activity.adapter.getItem(i).algoType);
        }

        // For orange (200, 100, 50) the expected result is 255, 85 and 0, three of the four steps
        // 0, 85, 170 and 255.
        activity.recyclerView.getChildAt(styles.indexOf("anime")).performClick();
        // anime: four levels a channel
        waitFor(() -> shows(activity.fullImageView::getDrawable, Color.rgb(255, 85, 0)));
        assertTrue(shows(activity.fullImageView::getDrawable, Color.rgb(255, 85, 0)));
        // the list takes a second tap once its click debounce is over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.recyclerView.getChildAt(styles.indexOf("3d")).performClick();
        // 3d: half as much contrast again
        waitFor(() -> shows(activity.fullImageView::getDrawable, Color.rgb(236, 86, 11)));
        assertTrue(shows(activity.fullImageView::getDrawable, Color.rgb(236, 86, 11)));
    }

    @Test
    public void theRequestedComicStyleIsPreselectedWhenItIsTheSecondOfAnEntry() throws Exception {
        // The screen is built directly with the image path and the requested style in its extras,
        // so neither the gallery nor the subscribe check is involved.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                .putExtra("img_path", SkillScreensImageJobsTest.picture(Color.WHITE, Color.RED))
                .putExtra(ComicActivity.EXTRA_ALGO_TYPE, "anime");
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 4);
        // Lets the screen's delayed main-thread work run for a second before the hand-built reply
        // is fed in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String comic = appServer.get().getBaseUrl() + "photo/comic/style_";
        // The reply's single entry holds two styles, 3d first and anime second, so a preselected
        // anime shows that the requested style is matched beyond an entry's first image.
        activity.handleResponse(new JSONObject("{\"tab\":[\"卡通人物\"],\"data\":[{\"title\":\"两种\",\"data\":"
                + "{\"a\":\"" + comic + "3d.png\",\"b\":\"" + comic + "anime.png\"}}]}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("anime", activity.adapter.getDefaultItem().algoType);
    }
}
