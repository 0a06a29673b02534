package app.syvavik;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import app.config4.AppConfigRequest;
import app.dialog3.DiscountManager;
import app.vip.VipStatusManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.image.StartApp;

/** What the home-screen tests share: the app's start (MMKV, ad SDK), tab modules and the gallery's answer. */
public final class HomeJobsSupport {
    private HomeJobsSupport() {
    }

    /** MMKV and the ad SDK as the app starts them, and a VIP state and discount records not yet known. */
    public static void startApp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StartApp.startAdSdk();
        for (Class<?> type : new Class<?>[]{VipStatusManager.class, DiscountManager.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // the app config as the app keeps it: its request goes to ApiUrls' placeholder host, not to the stand-in
        AppConfigRequest.getInstance().cacheData(new JSONObject()
                .put("isAdsOn", true)
                .put("isNeedVip", true)
                .put("newcomerDiscount", new JSONObject("{\"count\": 1, \"position\": 2, \"countdown\": 1800}"))
                .put("limitedTimeDiscount", new JSONObject("{\"count\": 3, \"position\": 3, \"countdown\": 600}"))
                .put("expiredAt", System.currentTimeMillis() + 3600_000L));
        allowGalleryOpen();
        Field rowsEnabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        rowsEnabled.setAccessible(true);
        rowsEnabled.setBoolean(null, true);
    }

    public static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The page of a tab module, created as the main screen creates it, shown in a plain host. */
    public static Fragment showModule(FragmentActivity activity, String name) throws Exception {
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The gallery and the list rows take taps within 600 ms of the clock as one; each test's clock starts anew. */
    private static void allowGalleryOpen() throws Exception {
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1000);
    }

    /** Checks that the gallery was opened from the activity and hands it a picked image, as the gallery does. */
    public static void pick(Activity activity, String path) throws Exception {
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName()
                .startsWith("com.luck.picture.lib"));
        // the app config as the app keeps it: its request goes to ApiUrls' placeholder host, not to the stand-in
        AppConfigRequest.getInstance().cacheData(new JSONObject()
                .put("isAdsOn", true)
                .put("isNeedVip", true)
                .put("newcomerDiscount", new JSONObject("{\"count\": 1, \"position\": 2, \"countdown\": 1800}"))
                .put("limitedTimeDiscount", new JSONObject("{\"count\": 3, \"position\": 3, \"countdown\": 600}"))
                .put("expiredAt", System.currentTimeMillis() + 3600_000L));
        allowGalleryOpen();
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }
}
