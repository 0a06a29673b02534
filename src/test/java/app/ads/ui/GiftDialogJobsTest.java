package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.DialogAd;
import ads.stats.AppEnvironment;
import app.ads.AdConfigProvider;
import app.ads.core.R;

/** The gift dialog ad (type 2) as the launcher gets it from AppEnvironment.getDialogAd(), ads off. */
@RunWith(RobolectricTestRunner.class)
public class GiftDialogJobsTest {
    private Field adConfig;
    private Object savedConfig;

    @Before
    public void adsOff() throws Exception {
        adConfig = AdConfigProvider.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        savedConfig = adConfig.get(AdConfigProvider.getInstance());
        adConfig.set(AdConfigProvider.getInstance(), null);
    }

    @After
    public void restoreConfig() throws Exception {
        adConfig.set(AdConfigProvider.getInstance(), savedConfig);
    }

    @Test
    public void giftDialogShowsItsTextAndClosesItselfAndTheCallerAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // The data's keys are hidden (empty), so every field reads the one value under "": 2 s.
        AppEnvironment.getDialogAd().showDialog(host, 2, "{\"\":{\"\":2}}", new DialogAd.DialogListener() {
            @Override
            public void onDialogAction(String s) {
                heard.add("action");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(GiftDialogActivity.class, started).setup().get();
        assertEquals("{\"\":2}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        // the "watch an ad" tip shows only while ads are on
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.qfq_pull_dialog_tip_tv).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
        // with ads off no follow-up ad is played: the caller is told the dialog closed
        assertEquals(List.of("close"), heard);
    }
}
