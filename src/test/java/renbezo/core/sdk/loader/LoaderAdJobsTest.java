/*
 * Calls each load method of AdLoaderAdapter once and records every callback into one list in call
 * order. The final check shows that each request reports its failure, that no click, close or
 * shown callback fires, and that the reward slot is not cached.
 */
package renbezo.core.sdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad loader LoginManager hands to the common module. Without an ad config (ads off, as when
 * the config request's hidden path gets no answer) no loader is made, and each request ends on
 * the caller's failure callback, so the caller goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class LoaderAdJobsTest {

    @Test
    public void withoutAnAdEachRequestEndsOnTheCallersFailureCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoader loader = new AdLoaderAdapter();
        List<String> heard = new ArrayList<>();

        // The splash request is checked to report only onError, with neither click nor close.
        loader.loadSplash(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                heard.add("splash click");
            }

            @Override
            public void onClose() {
                heard.add("splash close");
            }

            @Override
            public void onError() {
                heard.add("splash error");
            }
        });
        loader.loadFeed(activity, new FrameLayout(activity), "feed", feed("feed", heard));
        loader.loadNativeFeed(activity, 1, new FrameLayout(activity), "native", feed("native", heard));
        // The boolean given to each video callback is recorded; both end false.
        loader.loadVideo(activity, 4, "reward", done -> heard.add("reward " + done));
        loader.loadVideo(activity, 5, "full", done -> heard.add("full " + done));
        assertFalse(loader.isAdCached(activity, 4, "reward"));

        // Feed errors come with code 404, and only the native feed's entry carries its message.
        assertEquals(List.of("splash error", "feed 404", "native 404 no adloader", "reward false", "full false"), heard);
    }

    /**
     * Records the name and code, adding the message only for "native", which gives "feed 404" but
     * "native 404 no adloader".
     */
    private static QfqAdLoader.QfqFeedCallback feed(String name, List<String> heard) {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.add(name + " shown");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add(name + " " + code + (name.equals("native") ? " " + message : ""));
            }
        };
    }
}
