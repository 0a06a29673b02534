/*
 * Shows three dialogs of the walk module on a plain Activity and reads their texts and colours.
 * The offline-walk reward is checked with no cached ad and with an ad whose pre-eCPM is 7400. The
 * step-loading message is checked with and without a time limit. The withdraw success amount and
 * tips colour are checked for two pay types.
 */
package walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.KeyValueStore;
import appserver.AppServer;
import app.ad.model.EcpmResult;
import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkDialogsJobsTest {
    /**
     * A new resumed Activity is built before each test to own that test's dialogs.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void offlineWalkShowsTheStepsAndTheDefaultRewardWhenNoAdIsCached() {
        // setSteps returns the dialog, so it chains; the step count 1234 appears inside the tips
        // sentence.
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setSteps(1234);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        assertEquals("你离开应用期间，走路1234步，这是运动带来的收益~", text(dialog, R.id.tv_tips));
        // With no ad cached, the reward shows the fixed +200 and the tv_expect hint stays visible.
        assertEquals("+200", text(dialog, R.id.tv_reward));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    @Test
    public void offlineWalkShowsTheCoinPredictedForTheCachedAdsEcpm() throws Exception {
        // A local server on a free port; the URL property points the app's requests at it while
        // the reward is being worked out.
        AppServer server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity);
        dialog.show();
        // The dynamic proxy answers every KeyValueStore call with the same EcpmResult. Whatever
        // key the dialog reads, it finds a ready ad whose pre-eCPM is 7400.
        KeyValueStore store = (KeyValueStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{KeyValueStore.class}, (proxy, method, args) -> new EcpmResult(true, new GMAdEcpmInfo("rit-7") {
                    @Override
                    public String getPreEcpm() {
                        return "7400";
                    }
                }));

        try {
            OfflineWalkDialog.showEcpmRewardFor(dialog, store);
            // The reward may arrive later, so the loop idles and sleeps up to 100 times 50 ms
            // until +370 shows.
            for (int i = 0; i < 100 && !"+370".equals(text(dialog, R.id.tv_reward)); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } finally {
            // The property is cleared before the server stops, so later code is not pointed at a
            // stopped server.
            System.clearProperty(AppServer.URL_PROPERTY);
            server.stop();
        }

        // ecpm 7400 fen per thousand shows: half of one show's 0.074 yuan at 10000 coins a yuan
        assertEquals("+370", text(dialog, R.id.tv_reward));
        // Once the computed reward shows, the expected-reward hint is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    @Test
    public void stepLoadingShowsItsMessageUntilItsTimeRunsOut() {
        StepLoadingDialog dialog = new StepLoadingDialog(activity);
        dialog.showMessage("正在同步步数");
        // Called while the message is already showing, so its text does not replace the message,
        // as the next assert checks.
        dialog.showTimed("ignored while showing", 0);
        assertTrue(dialog.isShowing());
        assertEquals("正在同步步数", text(dialog, R.id.tv_content));

        // idleFor moves the looper's fake clock forward, so the 2 s pass at once; by then the
        // dialog has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());

        // A time of 0 leaves it open.
        dialog.showTimed("保存中", 0);
        // Ten seconds of fake time pass and the dialog stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
        assertEquals("保存中", text(dialog, R.id.tv_content));
        // Closed by hand, since this show set no time limit.
        dialog.dismiss();
    }

    @Test
    public void withdrawSuccessShowsTheAmountInThePayTypesColour() {
        // The setters chain. The amount 3000 is shown as the digits 0, 3, 0 and 98500 as 9, 8, 5,
        // one text view per digit.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(3000).setPayType(1);
        dialog.show();
        assertEquals("030", text(dialog, R.id.tv_num_1) + text(dialog, R.id.tv_num_2) + text(dialog, R.id.tv_num_3));
        // Pay type 1 colours the tips #5ECD54, while pay type 2 on the second show colours them
        // #2E8CFF.
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());

        // The same dialog is reused after dismissal; the new setters take effect on the next show.
        dialog.setAmount(98500).setPayType(2).show();
        assertEquals("985", text(dialog, R.id.tv_num_1) + text(dialog, R.id.tv_num_2) + text(dialog, R.id.tv_num_3));
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
