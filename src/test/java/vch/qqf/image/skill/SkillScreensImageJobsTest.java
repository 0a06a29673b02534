/*
 * Runs the photo-editing screen (SyvaVikActivity) under Robolectric with native graphics, from a
 * picked picture to a composed result. picture writes a white PNG with a red centre square. The
 * tests hand its path to the screen, either through the intent or through a home-menu tile and the
 * picker helper. waitForCentre then polls the screen's image views until the cut-out and the
 * served background show their expected centre colours. Every path goes through open, which checks
 * the redirect to the subscribe page. pay then marks the user as VIP, and preview reads the
 * composed bitmap back from ImageIntentRouter's cache.
 */
package vch.qqf.image.skill;

import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.showModule;
import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.config5.ImageIntentRouter;
import app.syvavik.HomeJobsSupport;
import app.vip.VipStatusManager;
import appserver.AppServer;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.menu.MenuView;

/** The background screen: the portrait cut out of the picked image, the chosen background served behind it, the ID-photo crop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillScreensImageJobsTest {
    /**
     * The rule provides the test server that pay records its order on; tests reach it through
     * appServer.get().
     */
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every screen built below finds the app already started; no
        // test starts it itself.
        HomeJobsSupport.startApp();
    }

    /** A 60x60 picture of the background colour with a 20x20 square of the portrait colour in the middle. */
    static String picture(int background, int portrait) throws Exception {
        // The square covers x and y from 20 to 39. The centre pixel (30, 30) is therefore the
        // portrait colour and the corner (1, 1) the background, which are the two points the tests
        // read.
        Bitmap input = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        input.eraseColor(background);
        for (int y = 20; y < 40; y++) {
            for (int x = 20; x < 40; x++) {
                input.setPixel(x, y, portrait);
            }
        }
        // Each call gets its own temp file, so the loop over tiles never reuses a path. The
        // absolute path is what both the img_path extra and the picker receive.
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colours come back exactly as set; the quality value 100 has
            // no effect for PNG.
            input.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Waits until the view shows a bitmap whose centre has the given colour. */
    private static Bitmap waitForCentre(Supplier<Drawable> drawable, int colour) throws Exception {
        // Polls up to 500 times with 10 ms sleeps, about 5 s plus idling time. On timeout it
        // returns null, so the caller's assertNotNull reports the failure.
        for (int i = 0; i < 500; i++) {
            // Idling the main looper first lets results posted by background work reach the view
            // before its drawable is read.
            shadowOf(Looper.getMainLooper()).idle();
            Drawable d = drawable.get();
            // A null drawable, or any drawable that is not a BitmapDrawable, counts as not ready
            // yet, and polling goes on.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                // Only the centre pixel is compared, (width/2, height/2). For a 60x60 bitmap that
                // is (30, 30), inside the red square.
                if (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == colour) {
                    return bitmap;
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    /** The screen as the gallery router starts it; a non-VIP user is sent to the subscribe page first. */
    private static SyvaVikActivity open(Intent intent) {
        // setup() runs create, start and resume, so the redirect is already issued when the build
        // returns.
        SyvaVikActivity activity = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
        // getNextStartedActivity removes the intent it returns, so later reads of the
        // started-activity queue see only what comes after this subscribe start.
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    /** A test's own payment, which the subscribe page then records as VIP. */
    private void pay(SyvaVikActivity activity) {
        // The order goes to the rule's server for DEFAULT_USER. The local flag is set directly on
        // VipStatusManager rather than through the subscribe page.
        appServer.get().recordPaidOrder(AppServer.DEFAULT_USER, 4);
        VipStatusManager.getInstance().setImageVip(activity, true);
        // Empties the started-activity queue, so the read in preview finds the preview page and
        // not an earlier start.
        shadowOf(activity).clearNextStartedActivities();
    }

    /** Taps preview and returns the picture it hands to the preview page. */
    private static Bitmap preview(SyvaVikActivity activity) {
        activity.findViewById(R.id.rl_preview).performClick();
        // Moves the main looper's clock 200 ms forward, so delayed work posted by the tap runs
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        // The composed picture is read from the router's cache, not from the intent; it is read
        // only after the preview start is confirmed.
        return ImageIntentRouter.getInstance().getCachedBitmap();
    }

    /**
     * Covers the path from intent to album: cut-out, served background, VIP gate, composed preview
     * and the insert made by save.
     */
    @Test
    public void backgroundScreenShowsTheChosenBackgroundBehindTheCutOutAndSavesIt() throws Exception {
        // the first "热门" image, 蓝色证件底
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SyvaVikActivity.class)
                .putExtra("img_path", picture(Color.WHITE, Color.RED))
                .putExtra(SyvaVikActivity.EXTRA_BG_INFO, new SyvaVikBean("热门", null));
        SyvaVikActivity activity = open(intent);
        // Waiting on the view's drawable covers work that finishes after the activity is built.
        // The red centre shows the portrait square survived the cut-out.
        Bitmap cutOut = waitForCentre(activity.editableImageView.getImageView()::getDrawable, Color.RED);
        assertNotNull(cutOut);
        // Alpha 0 at the corner means the white surround of the picked image was removed from the
        // cut-out, not merely covered.
        assertEquals(0, Color.alpha(cutOut.getPixel(1, 1)));
        int blue = Color.parseColor("#438EDB");
        assertNotNull(waitForCentre(activity.editableImageView.getIvBackground()::getDrawable, blue));

        pay(activity);
        Bitmap result = preview(activity);
        // In the composed result the corner has the background colour and the centre the red
        // portrait, so the background sits under the cut-out.
        assertEquals(blue, result.getPixel(1, 1));
        assertEquals(Color.RED, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));

        // A separate preview page is built with the display name. The router still holds the
        // composed bitmap from the preview tap, so this page has a picture to save.
        PreviewActivity page = Robolectric.buildActivity(PreviewActivity.class, new Intent(activity, PreviewActivity.class)
                .putExtra("displayName", "背景替换_1.png")).setup().get();
        page.findViewById(R.id.tv_save).performClick();
        // Robolectric's content resolver records inserts instead of writing files; the first
        // recorded insert carries the DISPLAY_NAME passed as the extra.
        assertEquals("背景替换_1.png", shadowOf(page.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
    }

    /**
     * Each tile goes through menu, picker and screen in turn on the same home activity, and each
     * pass opens its own screen from the next started intent.
     */
    @Test
    public void frameFestivalAndSightsTilesEachShowTheirServedBackgroundBehindTheCutOut() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment menu = showModule(home, "qfq_native_image");
        // Each row pairs a tile id with the colour expected at the centre of that tile's served
        // background.
        int[][] tiles = {{R.id.iv_pic_frame, Color.parseColor("#F5F0E1")}, {R.id.iv_festival, Color.parseColor("#C8102E")},
                {R.id.iv_sights, Color.parseColor("#2BB0C8")}};
        for (int[] tile : tiles) {
            menu.getView().findViewById(tile[0]).performClick();
            pick(home, picture(Color.WHITE, Color.RED));
            // The intent left on home by the picker step is handed to open, which also checks and
            // consumes the subscribe redirect.
            SyvaVikActivity activity = open(shadowOf(home).getNextStartedActivity());
            assertNotNull(waitForCentre(activity.editableImageView.getImageView()::getDrawable, Color.RED));
            assertNotNull(waitForCentre(activity.editableImageView.getIvBackground()::getDrawable, tile[1]));
            // The frame tile is also checked for a foreground layer drawn over the cut-out.
            if (tile[0] == R.id.iv_pic_frame) {
                // the frame: a border over the cut-out, clear in the middle
                Bitmap frame = waitForCentre(activity.editableImageView.getIvForeground()::getDrawable, Color.TRANSPARENT);
                // The foreground has the border colour at its corner (1, 1) and a transparent
                // centre, so the portrait shows through it.
                assertEquals(Color.parseColor("#B8860B"), frame.getPixel(1, 1));
            }
        }
    }

    /**
     * The ID-photo tile brings up a size row that starts at 小一寸. Choosing the second entry
     * switches it to 一寸, and the preview then comes out at that size's 295x413 pixels.
     */
    @Test
    public void idPhotoTileLeadsToTheSizeRowAndCropsToTheChosenSize() throws Exception {
        // the home menu's 证件照 tile
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment menu = showModule(home, "qfq_native_image");
        menu.getView().findViewById(R.id.iv_id_card).performClick();
        pick(home, picture(Color.WHITE, Color.RED));
        SyvaVikActivity activity = open(shadowOf(home).getNextStartedActivity());

        View sizeRow = activity.findViewById(R.id.rl_size);
        // The row only becomes visible some time after the screen opens. If the wait ends without
        // it, the assertEquals on the next line reports the failure.
        waitFor(() -> sizeRow.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, sizeRow.getVisibility());
        TextView size = activity.findViewById(R.id.tv_size);
        assertEquals("小一寸", size.getText().toString());
        sizeRow.performClick();
        // The sizes open in a popup window. Its content view's children are the entries in order,
        // and index 1 is 一寸, as the next assert shows.
        ViewGroup sizes = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sizes.getChildAt(1).performClick();
        assertEquals("一寸", size.getText().toString());

        assertNotNull(waitForCentre(activity.editableImageView.getImageView()::getDrawable, Color.RED));
        pay(activity);
        Bitmap photo = preview(activity);
        // The width and height of the preview are the pixel size of the chosen 一寸 entry, and the
        // red square still lands at its centre.
        assertEquals(295, photo.getWidth());
        assertEquals(413, photo.getHeight());
        assertEquals(Color.RED, photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2));
    }

    /**
     * Tests MenuView on its own with a tab that has no images. Binding with a request for that tab
     * finds nothing to select, so getSelectedItem stays null.
     */
    @Test
    public void aServedTabWithoutImagesLeavesNoBackgroundSelected() {
        MenuView menu = new MenuView(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        ImageResponse<SyvaVikBean> response = new ImageResponse<>();
        // The immutable List.of result is copied into a mutable ArrayList before it is stored in
        // the response.
        response.tabList = new ArrayList<>(List.of("热门"));
        response.data = new ArrayList<>();
        // The request names the tab 热门 with no item, the same form the background test passes in
        // its intent.
        menu.bindData(response, new SyvaVikBean("热门", null));
        assertNull(menu.getSelectedItem());
    }
}
