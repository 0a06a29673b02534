package vch.qqf.image.skill;

import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.aliyun.ai.FeedAd;
import app.network2.ApiClient;
import app.syvavik.HomeJobsSupport;
import appserver.AppServer;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The hairstyle, age and old-photo screens opened by the gallery router. The Tencent calls are signed by
 * the app server stand-in and then posted to a fixed *.tencentcloudapi.com host: checked up to that post.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillScreens2ImageJobsTest {
    private AppServer server;
    private final List<Request<?>> sent = new CopyOnWriteArrayList<>();
    private final RequestQueue.RequestEventListener recorder = (request, event) -> {
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
            sent.add(request);
        }
    };

    @Before
    public void setUp() throws Exception {
        HomeJobsSupport.startApp();
        queue().addRequestEventListener(recorder);
    }

    @After
    public void tearDown() {
        queue().removeRequestEventListener(recorder);
        System.clearProperty(AppServer.URL_PROPERTY);
        server.stop();
    }

    private static RequestQueue queue() {
        return ReflectionHelpers.getField(ApiClient.getInstance(), "queue");
    }

    private void startServer(Path data) throws Exception {
        server = (data == null ? new AppServer() : new AppServer(data)).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
    }

    private static String picture(int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Picks the image in the gallery for the pick type and opens the screen the router starts; a non-VIP first sees the subscribe page. */
    private static <T extends Activity> T open(Class<T> screen, int pickType, String path) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        new FeedAd(home, pickType).onResult(picked);
        T activity = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    private static boolean shows(Supplier<Drawable> drawable, int colour) {
        Drawable d = drawable.get();
        if (!(d instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == colour;
    }

    /** The Tencent request posted after the stand-in signed it. */
    private Request<?> signedRequest(String host) throws Exception {
        waitFor(() -> sent.stream().anyMatch(r -> r.getUrl().equals("https://" + host)));
        return sent.stream().filter(r -> r.getUrl().equals("https://" + host)).findFirst().orElse(null);
    }

    private static void assertSigned(Request<?> request, String service, String action) throws Exception {
        assertNotNull(request);
        Map<String, String> headers = request.getHeaders();
        assertEquals(action, headers.get("X-TC-Action"));
        assertTrue(headers.get("Authorization"), headers.get("Authorization")
                .matches("TC3-HMAC-SHA256 Credential=YOUR_TENCENT_SECRET_ID/[-0-9]+/" + service + "/tc3_request, .*"));
    }

    @Test
    public void hairstyleScreenListsTheServerStylesShowsTheChosenOneAndChangesThePhoto() throws Exception {
        String shortHair = picture(Color.MAGENTA);
        String longHair = picture(Color.CYAN);
        Path data = Files.createTempDirectory("appserver");
        try (Stream<Path> files = Files.list(Paths.get("stubs/appserver/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.write(data.resolve("photos.json"), ("[{\"type\":2,\"tab\":\"女生\",\"title\":\"短发\",\"data\":{\"thumbnail\":\""
                + shortHair + "\"}},{\"type\":2,\"tab\":\"女生\",\"title\":\"长发\",\"data\":{\"thumbnail\":\""
                + longHair + "\"}}]").getBytes("UTF-8"));
        startServer(data);

        HairStyleChangeActivity activity = open(HairStyleChangeActivity.class, 2, picture(Color.BLUE));
        waitFor(() -> shows(activity.editableImageView.getPvImage()::getDrawable, Color.BLUE));
        assertTrue(shows(activity.editableImageView.getPvImage()::getDrawable, Color.BLUE));

        RecyclerView rows = activity.findViewById(R.id.rv_image);
        waitFor(() -> rows.getChildCount() > 0
                && ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() == 2);
        RecyclerView styles = rows.getChildAt(0).findViewById(R.id.rv_bg_image);
        assertEquals(2, styles.getChildCount());
        styles.getChildAt(1).performClick();
        waitFor(() -> shows(activity.editableImageView.getImageView()::getDrawable, Color.CYAN));
        assertTrue(shows(activity.editableImageView.getImageView()::getDrawable, Color.CYAN));
        assertEquals(View.VISIBLE, activity.editableImageView.getImageView().getVisibility());

        activity.changeImageText.performClick();
        pick(activity, picture(Color.GREEN));
        waitFor(() -> shows(activity.editableImageView.getPvImage()::getDrawable, Color.GREEN));
        assertTrue(shows(activity.editableImageView.getPvImage()::getDrawable, Color.GREEN));
    }

    @Test
    public void ageScreenListsTheServerAgesSignsChangeAgePicAndClearsBackToTheOriginal() throws Exception {
        startServer(null);
        int orange = Color.rgb(200, 100, 50);
        AgeChangeActivity activity = open(AgeChangeActivity.class, 3, picture(orange));
        waitFor(() -> activity.adapter.getItemCount() == 4);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.adapter.getItemCount(); i++) {
            names.add(activity.adapter.getItem(i).name);
        }
        assertEquals("原图", names.get(0));
        assertTrue(names.toString(), names.containsAll(List.of("10岁", "40岁", "70岁")));

        waitFor(() -> activity.recyclerView.getChildCount() == 4);
        activity.recyclerView.getChildAt(names.indexOf("40岁")).performClick();
        Request<?> request = signedRequest("ft.tencentcloudapi.com");
        assertSigned(request, "ft", "ChangeAgePic");
        assertTrue(new String(request.getBody(), "UTF-8").contains("\"Age\":40"));

        assertEquals("清除效果", activity.changeImageText.getText().toString());
        activity.changeImageText.performClick();
        assertTrue(activity.adapter.getDefaultItem().isSource());
        // no effect came back, so clearing shows the hint
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        waitFor(() -> shows(activity.fullImageView::getDrawable, orange));
        assertTrue(shows(activity.fullImageView::getDrawable, orange));
    }

    @Test
    public void fixScreenSignsEnhanceImageOnOneTap() throws Exception {
        startServer(null);
        FixActivity activity = open(FixActivity.class, 5, picture(Color.GRAY));
        assertEquals(View.GONE, activity.changeImageText.getVisibility());

        ((TextView) activity.findViewById(R.id.tv_fix)).performClick();
        assertSigned(signedRequest("tiia.tencentcloudapi.com"), "tiia", "EnhanceImage");
    }
}
