/*
 * Defines the view-side callback that receives a text report, plus static helpers that return
 * fixed values.
 */
package app.presenter;

public interface Reporter {
    void report(String str);

    static void logEvent(long j, boolean z, String str, boolean z2) {
    }

    static int version() {
        return -365131604;
    }

    static int bucket(long j, boolean z, long j2) {
        return -1738186888;
    }
}
