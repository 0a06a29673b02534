/*
 * Calls AdLauncher's interstitial, banner and full-screen interstitial loaders in turn on one
 * activity while no ad is available. Every callback goes into one list. The list must end up
 * holding one error code for each of the first two listeners and a false result for the third, in
 * call order.
 */
package app.ad.launcher.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callbacks.AdRequestConfig;
import ad.callbacks.SimpleAdCallback;
import ads.BannerAd2;
import ads.SplashAd;

/**
 * The static ad facade's interstitial, banner and full-screen interstitial requests without an
 * ad (no ad config): each tells its listener, so the calling screen goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherAdJobsTest {

    @Test
    public void interstitialBannerAndFullInteractionWithoutAnAdTellTheirListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One shared list keeps callbacks in arrival order across all three requests, so the final
        // assertion checks order as well as content.
        List<String> heard = new ArrayList<>();

        // The listener records show and dismiss as well as errors, so an unexpected success path
        // would also surface in the list.
        AdLauncher.loadInteractionAd(activity, 0, "interaction", false, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                heard.add("interaction shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                heard.add("interaction dismissed");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("interaction " + code);
            }
        });
        AdLauncher.loadBannerAd(activity, "banner", new FrameLayout(activity), new SplashAd.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("banner " + code);
            }

            @Override
            public void onAdShow() {
                heard.add("banner shown");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSplashTimeout() {
            }
        });
        // SimpleAdCallback is written as a lambda over a single boolean, so a success arrives as
        // "full true" and a failure as "full false".
        SimpleAdCallback full = success -> heard.add("full " + success);
        AdLauncher.loadFullInteractionAd(activity, new AdRequestConfig().setSlotId("full"), full);

        // No looper is idled between the calls and this check, so all three callbacks have to be
        // delivered during the calls themselves.
        assertEquals(List.of("interaction 404", "banner 404", "full false"), heard);
    }
}
