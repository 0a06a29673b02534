/*
 * Checks three shared helpers: statistics events, click debouncing and the ad switch.
 * QfqStatistics hands each built event to the sender given to init, with the event type and a JSON
 * object of its params. setClickEvent runs its action once for two taps in a row, and again after
 * 600 ms of clock time. AdManager reads the ad flag from the QfqSdkInfo last passed to
 * notifySdkInitSuccess.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    @Test
    public void statisticsEventGoesOutThroughTheAppLoaderWithItsParams() throws Exception {
        // One-slot arrays let the lambda store what it received.
        JSONObject[] sent = new JSONObject[1];
        String[] sentType = new String[1];
        QfqStatistics.init((type, properties) -> {
            sentType[0] = type;
            sent[0] = properties;
        });
        // Numbers keep their type, so gold_number reads back as an int.
        QfqStatistics.create("pay").params("pay_source", "vip").params("gold_number", 30).send();
        assertEquals("pay", sentType[0]);
        assertEquals("vip", sent[0].getString("pay_source"));
        assertEquals(30, sent[0].getInt("gold_number"));
    }

    @Test
    public void clickEventIgnoresRepeatedTapsWithinTheInterval() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, runs::incrementAndGet);
        view.performClick();
        view.performClick();
        assertEquals(1, runs.get());
        // Advances the fake clock past the interval that blocked the second tap.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void adsAreIgnoredOnlyWhenTheSdkInfoTurnsThemOff() {
        // With no sdk info, ads are not ignored.
        QfqBaseInitializer.notifySdkInitSuccess(null);
        assertFalse(AdManager.getInstance().isIgnoreAd("splash"));
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAdTurn(0);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertTrue(AdManager.getInstance().isIgnoreAd("splash"));
        // The flag is read from the same info object at call time, so changing it after the notify
        // call changes the answer.
        info.setAdTurn(1);
        assertFalse(AdManager.getInstance().isIgnoreAd("splash"));
    }
}
