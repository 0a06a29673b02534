/*
 * Checks, under Robolectric, that the gallery-result router FeedAd turns a picked image into a
 * start of the skill screen that matches its pick type, and that ImageServiceFactory picks a
 * service class by number. The router test reuses one router and one activity for every case. It
 * reads each started intent off the activity's shadow in order, so extras set before one pick
 * (background info, algo type) are checked on the very next intent.
 */
package app.aliyun.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;

/** The gallery-result router and the image-service factory the skill screens call. */
@RunWith(RobolectricTestRunner.class)
public class PickRouterImageJobsTest {

    /**
     * Wraps one path into the list shape onResult takes: a single LocalMedia whose real path is
     * that string, which the router passes on as the img_path extra.
     */
    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        return result;
    }

    @Test
    public void eachPickTypeStartsItsSkillScreenWithThePickedImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Class<?>[] screens = {SyvaVikActivity.class, HairStyleChangeActivity.class, AgeChangeActivity.class,
                ComicActivity.class, FixActivity.class};
        // One router serves every case below, and the second constructor argument stays at 1
        // throughout.
        FeedAd router = new FeedAd(activity, 1);
        // Types 1 to 5 map by index to screens, e.g. type 3 goes to screens[2], AgeChangeActivity.
        for (int type = 1; type <= 5; type++) {
            router.setPickType(type);
            router.onResult(picked("/sdcard/p" + type + ".jpg"));
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // start from this round.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[type - 1].getName(), started.getComponent().getClassName());
            assertEquals("/sdcard/p" + type + ".jpg", started.getStringExtra("img_path"));
        }

        router.setPickType(1);
        // A background bean set before the pick travels as the BG_INFO parcelable and arrives with
        // its tabType intact.
        router.setBgInfo(new SyvaVikBean("证件照", null));
        router.onResult(picked("/sdcard/id.jpg"));
        assertEquals("证件照", ((SyvaVikBean) shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra("BG_INFO")).tabType);

        router.setPickType(4);
        router.setAlgoType("3d");
        router.onResult(picked("/sdcard/c.jpg"));
        assertEquals("3d", shadowOf(activity).getNextStartedActivity().getStringExtra("algoType"));

        // a new pick type drops the previous choice
        router.setPickType(4);
        router.onResult(picked("/sdcard/c.jpg"));
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("algoType"));
    }

    @Test
    public void factoryGivesTencentForOneCloudForThreeAndAliyunElse() {
        // Only 1 and 3 have their own services here; 2 stands for every other number.
        assertTrue(ImageServiceFactory.createService(1) instanceof TencentImageService);
        assertTrue(ImageServiceFactory.createService(3) instanceof CloudImageService);
        assertTrue(ImageServiceFactory.createService(2) instanceof AliyunImageService);
    }
}
