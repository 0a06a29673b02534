/*
 * Tests CalendarUtils' withdraw reminders against CalendarStore, an in-memory SQLite content
 * provider registered under the calendar authority. Each test adds events and finds them by time
 * window and location, counts the rows of each table through count, and checks that deleting by
 * location removes the app's events and their alerts but leaves an event of another calendar.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The withdraw reminders written into the phone's calendar (a calendar store on this machine). */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderJobsTest {

    /** The calendar provider's tables, one per path, with the columns the rows bring. */
    public static class CalendarStore extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // SQLiteDatabase.create(null) gives an in-memory database that lasts as long as the
            // provider.
            db = SQLiteDatabase.create(null);
            return true;
        }

        private String table(Uri uri) {
            // The first path segment names the table, e.g. calendars, events or reminders; each
            // table is created on first use with only an _id column.
            String table = uri.getPathSegments().get(0);
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
            return table;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String table = table(uri);
            // Columns are added on demand from the inserted values, numbers as INTEGER and
            // anything else as TEXT; adding an existing column throws and is ignored.
            for (String column : values.keySet()) {
                try {
                    db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column
                            + (values.get(column) instanceof Number ? " INTEGER" : " TEXT"));
                } catch (SQLException present) {
                    // the column is there already
                }
            }
            // The query part is stripped before the row id is appended, so parseId on the result
            // reads the new id; db.insert gives -1 on failure.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), db.insert(table, null, values));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                // A selection naming a column that no insert has added yet fails; returning null
                // then lets count treat it as zero rows.
                return db.query(table(uri), projection, selection, args, null, null, order);
            } catch (SQLException noSuchColumn) {
                return null;
            }
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(table(uri), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private static int count(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // A null cursor counts as zero rows.
            return cursor == null ? 0 : cursor.getCount();
        }
    }

    @Test
    public void aReminderIsWrittenOnceWithItsAlertAndRemovedByItsPlace() {
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        long start = 1_900_000_000_000L;
        // end is 59 minutes after start: 59 × 60 × 1000 = 3,540,000 ms.
        long end = start + 59 * 60 * 1000;

        // Before any add, no event with this location exists in the window.
        assertFalse(CalendarUtils.hasEvent(context, start, end, "app"));
        assertTrue(CalendarUtils.addEvent(context, "提醒", "提醒\n点击链接", start, end, "app"));
        // The second add also returns true without adding a row, as the counts below show.
        assertTrue(CalendarUtils.addEvent(context, "提醒", "提醒\n点击链接", start, end, "app"));
        // one local calendar, one event (the second add found it), one alert at its start
        assertEquals(1, count(context, CalendarContract.Calendars.CONTENT_URI));
        assertEquals(1, count(context, CalendarContract.Events.CONTENT_URI));
        assertEquals(1, count(context, CalendarContract.Reminders.CONTENT_URI));
        // Widening the window by 1 ms on each side still finds the event, but only for the
        // matching location.
        assertTrue(CalendarUtils.hasEvent(context, start - 1, end + 1, "app"));
        assertFalse(CalendarUtils.hasEvent(context, start - 1, end + 1, "elsewhere"));

        assertTrue(CalendarUtils.deleteEventsByLocation(context, "app"));
        assertFalse(CalendarUtils.hasEvent(context, start - 1, end + 1, "app"));
        // Deleting by location also removes the event's alert.
        assertEquals(0, count(context, CalendarContract.Reminders.CONTENT_URI));
    }

    @Test
    public void removingByPlaceLeavesAnEventOfAnotherCalendarAtThatPlace() {
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        long start = 1_900_000_000_000L;
        // An end of 0 is passed here; this test only depends on the location.
        assertTrue(CalendarUtils.addEvent(context, "提醒", "提醒\n点击链接", start, 0, "app"));
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, "家庭");
        // A second calendar row, inserted by the test itself, so the other event belongs to a
        // calendar CalendarUtils did not add.
        long otherCalendar = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar));
        ContentValues other = new ContentValues();
        other.put(CalendarContract.Events.CALENDAR_ID, otherCalendar);
        other.put(CalendarContract.Events.EVENT_LOCATION, "app");
        // The other event is written directly at the same location, bypassing CalendarUtils.
        other.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, other);

        assertTrue(CalendarUtils.deleteEventsByLocation(context, "app"));
        assertEquals(0, count(context, CalendarContract.Reminders.CONTENT_URI));
        // Only the other calendar's event is left, and the app event's alert is gone.
        assertEquals(1, count(context, CalendarContract.Events.CONTENT_URI));
    }
}
