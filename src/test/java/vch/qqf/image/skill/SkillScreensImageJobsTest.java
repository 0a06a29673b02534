package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import appserver.AppServerRule;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Skill screens started as the gallery router starts them: the Aliyun operations change the picked image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillScreensImageJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** A 60x60 picture of the background colour with a 20x20 square of the portrait colour in the middle. */
    private static String picture(int background, int portrait) throws Exception {
        Bitmap input = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        input.eraseColor(background);
        for (int y = 20; y < 40; y++) {
            for (int x = 20; x < 40; x++) {
                input.setPixel(x, y, portrait);
            }
        }
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            input.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Waits until the view shows a bitmap whose centre has the given colour. */
    private static Bitmap waitForCentre(Supplier<Drawable> drawable, int colour) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable d = drawable.get();
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                if (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == colour) {
                    return bitmap;
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void backgroundScreenCutsThePortraitOutOfItsBackground() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SyvaVikActivity.class)
                .putExtra("img_path", picture(Color.WHITE, Color.RED));
        SyvaVikActivity activity = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
        // a non-VIP user is sent to the subscribe page first
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Bitmap result = waitForCentre(activity.editableImageView.getImageView()::getDrawable, Color.RED);
        assertNotNull(result);
        assertEquals(0, Color.alpha(result.getPixel(1, 1)));
    }

    @Test
    public void comicScreenTurnsThePickedImageIntoTheChosenStyle() throws Exception {
        int orange = Color.rgb(200, 100, 50);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                .putExtra("img_path", picture(orange, orange)).putExtra("algoType", "3d");
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
        activity.processItem(new FaceBodyBean("3d", "3d", ""));

        assertNotNull(waitForCentre(activity.fullImageView::getDrawable, Color.rgb(255, 85, 0)));
    }
}
