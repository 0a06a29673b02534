/*
 * Exercises TurntableDialog, WheelTipDialog and WithdrawHelper.scheduleCalendarReminders against a
 * bare Activity. setUp clears the splash config and caches an app config with
 * autoShowWithdrawDialog, isNativeWithdraw and a calendar deeplink, valid for one hour; tearDown
 * clears the splash config again. The dialog tests advance the main looper by three seconds to
 * reach the tip step. The calendar test feeds a one-calendar cursor through the shadow content
 * resolver and reads back the insert statements it records.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wallet.WithdrawJobsTest.await;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.config.ServerUrls;
import app.config4.AppConfigRequest;
import app.splash.SplashConfigLoader;
import com.app.main.login.LoginManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.StartApp;
import appserver.AppServerRule;

/** The turntable popup, its tip and the evening calendar reminders, none of which the app starts yet. */
@RunWith(RobolectricTestRunner.class)
public class TurntableJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // the app config as the app keeps it (its own request goes to a placeholder host)
        SplashConfigLoader.clearConfig();
        // expiredAt one hour ahead keeps the cached config current for the whole test.
        AppConfigRequest.getInstance().cacheData(new JSONObject()
                .put("autoShowWithdrawDialog", true)
                .put("isNativeWithdraw", true)
                .put("calendarDeeplink", "qfq://home")
                .put("expiredAt", System.currentTimeMillis() + 3600_000L));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        SplashConfigLoader.clearConfig();
    }

    @Test
    public void spinShowsTheTipAfterThreeSecondsAndBackOnTheTipOpensTheWallet() throws Exception {
        // the ad SDK started and the user logged in
        StartApp.startAdSdk();
        LoginManager.getInstance().notifyInitResult(true, null);
        TurntableDialog turntable = new TurntableDialog(activity);
        turntable.show();
        View product = turntable.findViewById(R.id.iv_product);
        // Right after show() the product image is animating and the close button stays invisible.
        assertNotNull(product.getAnimation());
        assertEquals(View.INVISIBLE, turntable.findViewById(R.id.iv_close).getVisibility());

        // Advancing the main looper 3 s runs the delayed step: the tip becomes the latest dialog,
        // the product rests at 60 degrees and close becomes visible.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof WheelTipDialog);
        assertTrue(tip.isShowing());
        assertEquals(60f, product.getRotation(), 0f);
        assertEquals(View.VISIBLE, turntable.findViewById(R.id.iv_close).getVisibility());

        // Back on the tip must dismiss both dialogs and open QfqWalletDialog with the STATISTICS
        // extra 自动弹出.
        tip.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
        assertFalse(turntable.isShowing());
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));
    }

    @Test
    public void tapOnTheTurntableOpensTheWheelPageForResultAndNoTipFollows() {
        TurntableDialog turntable = new TurntableDialog(activity);
        turntable.show();
        // Tapping the wheel closes the turntable. The same 3 s wait then shows that no tip
        // replaced it as the latest dialog.
        turntable.findViewById(R.id.cl_turntable).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertFalse(turntable.isShowing());
        assertSame(turntable, ShadowDialog.getLatestDialog());
        // The wheel page is started for a result with TurntableDialog.REQUEST_CODE and the front
        // base URL plus game/wheel.
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TurntableDialog.REQUEST_CODE, page.requestCode);
        assertEquals(ServerUrls.getFrontBaseUrl() + "game/wheel", page.intent.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void tipsReceiveButtonOpensTheWheelPage() {
        WheelTipDialog tip = new WheelTipDialog(activity);
        tip.show();
        // iv_received dismisses the tip and opens the same wheel URL, this time as a plain start.
        tip.findViewById(R.id.iv_received).performClick();
        assertFalse(tip.isShowing());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServerUrls.getFrontBaseUrl() + "game/wheel", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void calendarRemindersAreSevenEveningEventsFromTomorrowWithTheDeeplink() throws Exception {
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Queries of the calendar list get OneCalendar, so every event must carry calendar id 3;
        // ids for inserts start at 1.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new OneCalendar());
        resolver.setNextDatabaseIdForInserts(1);
        WithdrawHelper.scheduleCalendarReminders(RuntimeEnvironment.getApplication());
        // Waits for seven reminder inserts, one per day, because the scheduling finishes after the
        // call returns; events are read only after that.
        await(() -> inserts(resolver, CalendarContract.Reminders.CONTENT_URI).size() == 7);

        List<ContentValues> events = inserts(resolver, CalendarContract.Events.CONTENT_URI);
        assertEquals(7, events.size());
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        Calendar day = Calendar.getInstance();
        // day moves forward one day per event, so event i must fall i+1 days after today; for
        // example, run on the 10th, the events land on the 11th to the 17th.
        for (int i = 0; i < 7; i++) {
            ContentValues event = events.get(i);
            day.add(Calendar.DAY_OF_MONTH, 1);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
            int minutes = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
            // The start must lie between 20:50 and 21:10 inclusive, that is minutes 1250 to 1270,
            // and each event lasts 59 minutes (3,540,000 ms).
            assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
            assertEquals(59 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND) - start.getTimeInMillis());
            String title = event.getAsString(CalendarContract.Events.TITLE);
            assertTrue(title.contains("【" + appName + "】"));
            // The description is the title, a newline, then 点击链接： and the deeplink cached in
            // setUp.
            assertEquals(title + "\n点击链接：qfq://home", event.getAsString(CalendarContract.Events.DESCRIPTION));
            assertEquals(3, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
            assertEquals(appName, event.getAsString(CalendarContract.Events.EVENT_LOCATION));
        }
        // Only the first day's title is checked for the 提现1元 wording.
        assertTrue(events.get(0).getAsString(CalendarContract.Events.TITLE).contains("提现1元"));
    }

    /**
     * Keeps the inserts whose URI matches. It iterates over a copy, so inserts recorded meanwhile
     * do not disturb the loop.
     */
    private static List<ContentValues> inserts(ShadowContentResolver resolver, android.net.Uri uri) {
        List<ContentValues> values = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement insert : new ArrayList<>(resolver.getInsertStatements())) {
            if (insert.getUri().equals(uri)) {
                values.add(insert.getContentValues());
            }
        }
        return values;
    }

    /** The device's calendar list holding one calendar, id 3. */
    private static class OneCalendar extends BaseCursor {
        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public boolean moveToFirst() {
            // Reports a row without tracking a position, so the code under test reads a single
            // calendar, as getCount says.
            return true;
        }

        @Override
        public int getColumnIndex(String columnName) {
            // Only the _ID column is known, at index 0; every other column reports -1, and getInt
            // returns 3 for any index.
            return CalendarContract.Calendars._ID.equals(columnName) ? 0 : -1;
        }

        @Override
        public int getInt(int columnIndex) {
            return 3;
        }

        @Override
        public void close() {
        }
    }
}
