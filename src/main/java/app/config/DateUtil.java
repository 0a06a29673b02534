package app.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting and day arithmetic used by habits, weight, steps, statistics, the VIP and
 * discount checks and the cloud request signing.
 */
public class DateUtil {

    /** Formats now with the pattern; a null pattern gives the UTC day (yyyy-MM-dd) of a TC3 signature. */
    public static String getNowFormatted(String pattern) {
        if (pattern == null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(new Date());
        }
        return formatDate(new Date(), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Start and end (inclusive) of today in milliseconds. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static boolean isSameDay(long time1, long time2) {
        return formatDate(new Date(time1), "yyyyMMdd").equals(formatDate(new Date(time2), "yyyyMMdd"));
    }

    /** Formats a duration with a pattern taking hours, minutes and seconds. */
    public static String formatDurationPattern(long seconds, String pattern) {
        return String.format(Locale.getDefault(), pattern, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
