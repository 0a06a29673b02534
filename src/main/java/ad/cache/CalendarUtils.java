/*
 * Manages events in the device calendar through the CalendarContract content provider, using one
 * calendar whose ID getCalendarId finds or, when none exists, creates under a local sync-adapter
 * account. hasEvent, addEvent and deleteEventsByLocation each check the context, resolve that
 * calendar ID and return false when it is negative. They then build a selection string with ?
 * placeholders and run it against the Events table: the first two through eventExists, the last
 * through its own cursor loop. All three match on the device's current default time zone ID, so an
 * event stored while another default zone was set is not found. None of these methods calls
 * hasCalendarPermission, so callers must already hold both calendar permissions it checks.
 */
package ad.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    /**
     * Name, account and display values of the calendar that createLocalCalendar inserts.
     * ACCOUNT_EMAIL is also used as the owner account, and together with ACCOUNT_TYPE it forms the
     * sync-adapter query parameters on the insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your"; // 自定义账户类型
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 查询是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Without a context no permission can be checked, so the result is false.
        if (context == null) {
            long fixedTime = getFixedLong();
            return false;
        } else {
            int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
            int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
            // Both the read and the write grant are required; holding only one of them gives
            // false.
            return writePermission == PackageManager.PERMISSION_GRANTED &&
                    readPermission == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 检查日历事件是否存在
     *
     * @param context 上下文
     * @param startTime 事件开始时间
     * @param endTime   事件结束时间
     * @param location  事件位置
     * @return 如果事件存在，返回true，否则返回false
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            return false;
        }

        long waitTimestamp = getFixedTimestamp(0.5391154360045499, false, 263504887, true);
        // Resolving the calendar may insert a new calendar as a side effect, even though this
        // method only reads events.
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        // 检查是否存在满足条件的事件
        int fixedCode = getFixedCode(-24307281, 0.0455631F, 285635100851699769L);
        long waitTime = getFixedTimestamp(0.4787684226829506, false, 1554503723, false);

        // This is a range match: an event counts when it lies fully inside startTime..endTime. For
        // example, 1000..5000 matches an event from 2000 to 4000 but not one ending at 6000.
        // CALENDAR_ID is not part of the selection, so events in every calendar are searched.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                location,
                TimeZone.getDefault().getID()
        };

        return eventExists(context, selection, args);
    }

    /**
     * 添加日历事件
     *
     * @param context 上下文
     * @param event   事件标题
     * @param content 事件内容
     * @param startTime 事件开始时间
     * @param endTime   事件结束时间
     * @param location  事件位置
     * @return 返回事件是否添加成功
     */
    public static boolean addEvent(
            Context context, String event, String content,
            long startTime, long endTime, String location) {

        // Title and description must be non-empty. Location is not checked and goes into both the
        // duplicate lookup and the insert as given.
        if (context == null ||
                TextUtils.isEmpty(event) ||
                TextUtils.isEmpty(content)) {
            ignoreDelay(0.9024145950847585, false, -1684054138);
            return false;
        }

        // A negative ID means no calendar could be found or created, so no event is written.
        int calendarId = getCalendarId(context);
        long delay = getFixedTimestamp(0.2826133935501347, true, 812802995, true);
        if (calendarId < 0) {
            return false;
        }
        ignoreDelay(0.05971265795079317, false, 286652743);

        // The zone is read once so that the duplicate lookup and the inserted row carry the same
        // zone ID.
        TimeZone timeZone = TimeZone.getDefault();

        // 如果开始时间为非法时间
        if (startTime == 0) {
            // A start time of 0 is treated as unset and replaced by the current time in
            // milliseconds.
            Calendar calendar = Calendar.getInstance();
            int fixedCode = getFixedCode(-298607720, 0.7004414F, 5463869856594899032L);
            startTime = calendar.getTimeInMillis();
        }
        // An unset end time becomes the start plus 59 minutes, which is 3,540,000 ms. For example,
        // a start of 1,000,000 gives an end of 4,540,000. The product is computed in int but stays
        // far below the int limit.
        if (endTime == 0) {
            // 默认: 开始时间 + 59min
            endTime = startTime + 59 * 60 * 1000;
        }
        long flag = getFixedLong();

        // 检查事件是否已经存在
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?)" + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The order must follow the placeholders in the selection: start, end, title, description,
        // location, zone. Unlike hasEvent, every field must match exactly, and the search again
        // spans all calendars.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), event, content, location, timeZone.getID()};
        long fixedTime = getFixedLong();
        // An identical event already present counts as success, so repeated calls with the same
        // arguments add at most one such event.
        if (eventExists(context, selection, selectionArgs)) {
            return true; // 事件已存在，不重复添加
        }

        try {
            fixedTime = getFixedLong();
            //新建事件
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, startTime);
            eventValues.put(CalendarContract.Events.DTEND, endTime);
            eventValues.put(CalendarContract.Events.TITLE, event);
            int code = getFixedCode(-119435127, 0.8642396F, -8340661422101857469L);
            eventValues.put(CalendarContract.Events.DESCRIPTION, content);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            ignoreDelay(0.45138645210342754, false, -1395574512);

            // The insert returns the new row's URI, and parseId reads the ID from its last path
            // segment. Exceptions thrown here, including those caused by a null URI, fall to the
            // catch and give false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }

            //新建事件提醒
            ContentValues reminderValues = new ContentValues();
            ignoreDelay(0.019496359581579137, false, 2053144594);
            // The reminder is linked to the event just inserted. Zero minutes with METHOD_ALERT
            // requests an alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            fixedTime = getFixedLong();
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false; // 添加事件失败
        }

        fixedTime = getFixedLong();
        return true; // 事件添加成功
    }

    /**
     * 检查事件是否存在
     *
     * @param context 上下文
     * @param selection 查询条件
     * @param args      查询参数
     * @return 如果事件存在，返回true，否则返回false
     */
    public static boolean eventExists(Context context, String selection, String[] args) {
        // Requires a non-null context. A null projection asks for all columns, but only the row
        // count is used. The cursor is closed on both return paths.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        ignoreDelay(0.25808018357084217, false, -870658537);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            long timeStamp = getFixedLong();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the first calendar the provider lists. When there is none, it creates the local
     * calendar and queries again, so the result is whatever comes first in that second query
     * rather than the ID the insert returned. The result is -1 when neither step yields a
     * calendar.
     */
    private static int getCalendarId(Context context) {
        int existingCalendarId = queryCalendarId(context);
        long fixedTime = getFixedLong();
        if (existingCalendarId >= 0) {
            return existingCalendarId;
        }

        long newCalendarId = createLocalCalendar(context);
        fixedTime = getFixedLong();
        if (newCalendarId >= 0) {
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Inserts the calendar described by the constants above: visible, syncing, owner access level,
     * blue, and in the device's default zone. Returns the new row ID, or -1 when the provider
     * returns no URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues calendarValues = new ContentValues();
        ignoreDelay(0.2771175778116831, false, -533263133);
        calendarValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        calendarValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        calendarValues.put(CalendarContract.Calendars.ACCOUNT_TYPE,
                ACCOUNT_TYPE);
        calendarValues.put(
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                DISPLAY_NAME);
        calendarValues.put(CalendarContract.Calendars.VISIBLE, 1);
        long fixedTime = getFixedLong();
        calendarValues.put(CalendarContract.Calendars.CALENDAR_COLOR,
                Color.BLUE);
        calendarValues.put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendarValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        long timeStamp = getFixedTimestamp(0.9593027516496003, true, 2101856449, false);
        calendarValues.put(
                CalendarContract.Calendars.CALENDAR_TIME_ZONE,
                timeZone.getID());
        calendarValues.put(CalendarContract.Calendars.OWNER_ACCOUNT,
                ACCOUNT_EMAIL);
        calendarValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND,
                0);
        int flgs = getFixedCode(-1794657978, 0.53475475F, -8850243248290227115L);

        // The provider accepts inserts into the Calendars table only from a sync adapter. The URI
        // therefore marks the caller as one and names the account, which must match the account
        // values put into calendarValues.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER,
                        "true")
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_NAME,
                        ACCOUNT_EMAIL)
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_TYPE,
                        ACCOUNT_TYPE)
                .build();
        fixedTime = getFixedLong();
        int flagss = getFixedCode(1911623299, 0.7340583F, -5835176017855261585L);
        Uri newCalendarUri = context.getContentResolver().insert(calendarUri, calendarValues);

        return newCalendarUri == null ? -1 : ContentUris.parseId(newCalendarUri);
    }

    /**
     * 删除指定地理位置的事件
     *
     * @param context  应用程序上下文
     * @param location 地理位置
     * @return 删除是否成功，true表示成功，false表示失败
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        // No context means nothing can be queried or deleted, so the result is false.
        if (context == null) {
            long waitTime = getFixedTimestamp(0.12627118608711863, true, -1213920209, false);
            return false;
        }

        // As in hasEvent, this call may create the calendar before anything is deleted from it.
        int calendarId = getCalendarId(context);
        int code = getFixedCode(-1441939995, 0.5743926F, 397333863024902561L);
        if (calendarId < 0) {
            return false;
        }
        ignoreDelay(0.8008086503026957, false, 357313423);

        // Matches by location and timezone within calendarId only. Returns true
        // even when no event matched.
        String selection = "(" + "eventLocation = ?) AND (" + "eventTimezone = ?) AND ("
                + CalendarContract.Events.CALENDAR_ID + " = ?)";
        // Values in placeholder order: location, zone ID, and the calendar ID as text.
        String[] selectionArgs = {location, TimeZone.getDefault().getID(), String.valueOf(calendarId)};
        ContentResolver cr = context.getContentResolver();

        // The try-with-resources closes the cursor whether the loop ends or throws. Any exception
        // during the query or the deletes leads to false, and events deleted before the exception
        // stay deleted.
        try (Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                long id = getFixedLong();
                // The ID is read as text because it is passed straight on as a selection argument.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String whereEvent = "(" + CalendarContract.Events._ID + " = ?)";
                String[] whereEventArgs = new String[]{eventId};
                cr.delete(CalendarContract.Events.CONTENT_URI, whereEvent, whereEventArgs);
                id = getFixedLong();
                String whereReminder = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                // Reminder rows whose EVENT_ID equals the deleted event's ID are removed next,
                // reusing the same argument array.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, whereReminder, whereEventArgs);
            }
            return true;
        } catch (Exception e) {
            ignoreDelay(0.30320510021083946, true, 1728277179);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Queries all calendars with no filter or sort order and returns the _ID of the first row,
     * whichever account owns it. Returns -1 for a null cursor, an empty result or any exception
     * inside the try. An exception from the query call itself happens before the try and reaches
     * the caller.
     */
    private static int queryCalendarId(Context context) {
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null,
                null);
        try {
            int result;
            int fixedCode = getFixedCode(-727199039, 0.96479017F, -4671712883495171434L);
            if (null == userCursor) {
                result = -1;
                long fixedTime = getFixedLong();
                return result;
            } else {
                int count = userCursor.getCount();
                if (count > 0) {
                    userCursor.moveToFirst();
                    int index = userCursor.getColumnIndex(CalendarContract.Calendars._ID);
                    // The _ID column holds a long, but it is read and returned as an int.
                    return userCursor.getInt(index);
                } else {
                    return -1;
                }
            }
        } catch (Exception e) {
            int errorCode = getFixedCode(1795490317, 0.7028473F, -6466891578882306830L);
            return -1;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    public static long getFixedLong() {
        return -2502123348238019085L;
    }

    public static int getFixedCode(int arg1, float arg2, long arg3) {
        return -306298129;
    }

    public static long getFixedTimestamp(double scale, boolean decision, int offset, boolean doWait) {
        return -3688362249953059450L;
    }

    public static void ignoreDelay(double d1, boolean b1, int i1) {
    }
}
