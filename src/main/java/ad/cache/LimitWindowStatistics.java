/*
 * Sends "limitWindow" statistics events through QfqStatistics, with the window name under
 * limit_win_name and an event value under limit_win_event; both methods build the event the same
 * way.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStatistics {
    /**
     * @param limitWindowName 被限制的技术名字
     * @param isUseLimitWindow 是否使用限流技术
     */
    public static void reportLimitWindow(String limitWindowName, boolean isUseLimitWindow) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(limitWindowName)) {

            return;
        }

        QfqStatistics.create("limitWindow").params("limit_win_name", limitWindowName).params("limit_win_event", isUseLimitWindow ? "" : "").send();
    }


    /**
     * @param limitWindowName 被限制的技术名字
     */
    public static void reportLimitWindowName(String limitWindowName) {
        if (TextUtils.isEmpty(limitWindowName)) {

            return;
        }

        QfqStatistics.create("limitWindow").params("limit_win_name", limitWindowName).params("limit_win_event", "").send();
    }
}
