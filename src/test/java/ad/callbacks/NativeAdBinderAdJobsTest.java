/*
 * Tests NativeAdBinder.bindNativeAd with a native ad loaded before each test. The binder fills
 * views that it finds by tag in the container: either the large-picture layout it adds itself or a
 * shared layout already in the container. The call-to-action button passes clicks on to the ad's
 * listener.
 */
package ad.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A self-rendered GroMore ad (the stand-in's large-picture ad) bound into the tagged layouts. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderAdJobsTest {
    private Activity activity;
    private GMNativeAd ad;

    @Before
    public void loadAd() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Loading is asynchronous; onAdLoaded stores the first ad, and a failed load leaves ad
        // null.
        new GMUnifiedNativeAd(activity, "slot").loadAd(new GMAdSlotNative.Builder().build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                ad = ads.get(0);
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
            }
        });
        // Idling the main looper delivers the load callback before any test runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View tagged(View root, String tag) {
        // Views are looked up by tag, the same keys the binder fills.
        return root.findViewWithTag(tag);
    }

    @Test
    public void largePictureAdFillsItsLayoutAndItsButtonClicksTheAd() {
        // A one-element array lets the anonymous listener count clicks.
        int[] clicks = new int[1];
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
                clicks[0]++;
            }
        });
        FrameLayout container = new FrameLayout(activity);
        NativeAdBinder.bindNativeAd(activity, 0, container, ad, null);

        // With an empty container the binder adds its own layouts, and for this ad the
        // large-picture one is visible.
        View layout = tagged(container, "gm_native_type_large");
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals("Ad", ((TextView) tagged(layout, "gm_native_title")).getText().toString());
        assertEquals("广告来源", ((TextView) tagged(layout, "gm_native_source")).getText().toString());
        TextView button = (TextView) tagged(layout, "gm_native_callToAction");
        assertEquals("查看详情", button.getText().toString());
        // Clicking the call-to-action must reach onAdClick exactly once.
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aSharedLayoutInTheContainerIsWrappedAndFilledInstead() {
        FrameLayout container = new FrameLayout(activity);
        LinearLayout shared = new LinearLayout(activity);
        shared.setTag("gm_native_type_all");
        // The shared layout starts hidden so the test can see the binder show it.
        shared.setVisibility(View.GONE);
        TextView title = new TextView(activity);
        title.setTag("gm_native_title");
        shared.addView(title);
        container.addView(shared);

        NativeAdBinder.bindNativeAd(activity, 0, container, ad, null);

        // The shared layout is not duplicated: the container still has one child, now a
        // TTNativeAdView that wraps it.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof TTNativeAdView);
        assertEquals(shared, ((TTNativeAdView) container.getChildAt(0)).getChildAt(0));
        assertEquals(View.VISIBLE, shared.getVisibility());
        // The title view inside the shared layout receives the ad's title.
        assertEquals("Ad", title.getText().toString());
    }
}
