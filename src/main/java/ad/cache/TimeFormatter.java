/*
 * A lazily created singleton that keeps the application context and turns a duration in seconds
 * into "mm:ss", or into "hh:mm:ss" when it is at least one hour.
 */
package ad.cache;

import android.content.Context;

/**
 * <p>时间格式化</p>
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        // The application context is kept so that the singleton never holds an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    private Context appContext;

    public String formatDuration(int duration) {
        int hour = 0;
        int min = 0;
        int sec = 0;
        StringBuilder time = new StringBuilder();
        // Seconds left after the whole hours; for 3725 that is 125, which becomes 2 minutes and 5
        // seconds, giving "01:02:05".
        int hourLeave = duration % 3600;
        if (duration >= 3600) {
            hour = duration / 3600;
            if (hourLeave != 0) {
                if (hourLeave >= 60) {
                    min = hourLeave / 60;
                    sec = hourLeave % 60;
                    if (sec == 0)
                        sec = 0;
                } else {
                    sec = hourLeave;
                }
            }
        } else {
            // Under an hour, 125 seconds gives min 2 and sec 5, formatted as "02:05".
            min = duration / 60;
            sec = duration % 60;
            if (sec == 0)
                sec = 0;
        }
        if (hour > 0) {
            // The hour field appears only when it is at least 1, and it is padded only below 10,
            // so 36000 gives "10:00:00".
            time.append((hour < 10) ? "0" + hour : hour).append(":");
        }
        return time.append((min < 10) ? "0" + min : min).append(":").append((sec < 10) ? "0" + sec : sec).toString();

    }
}
