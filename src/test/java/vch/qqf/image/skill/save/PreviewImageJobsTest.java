/*
 * Tests the preview page on its own. A 40x40 bitmap is placed in ImageIntentRouter's cache and the
 * page is built with a display name. Enlarge must then start the zoom page. Save must insert a PNG
 * row under that name and swap the save button for the back-home button. MMKV is initialised
 * before the page is built.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.config5.ImageIntentRouter;
import vch.qqf.image.R;

/** The result preview of the skill screens: save puts the picture into the album, enlarge opens the zoom page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewImageJobsTest {

    @Test
    public void saveWritesTheResultToTheAlbumAndEnlargeOpensTheZoomPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The page takes its picture from the router's cache, so the cache is filled before the
        // page is built.
        ImageIntentRouter.getInstance().setCachedBitmap(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("displayName", "背景替换_1.png");
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        activity.findViewById(R.id.iv_enlarge).performClick();
        assertEquals(PreviewDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_save).performClick();
        // Robolectric's resolver records the insert instead of storing a file; the first recorded
        // statement is the album row.
        ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("背景替换_1.png", saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("image/png", saved.getAsString(MediaStore.Images.Media.MIME_TYPE));
        // After a save the save button is gone and back-home is shown, so the page now offers a
        // way home instead.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_back_home).getVisibility());
    }
}
