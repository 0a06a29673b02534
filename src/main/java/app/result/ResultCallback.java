/*
 * Receives the result code and returned Intent of a launched Activity; its static helpers ignore
 * their arguments and return fixed values.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {

    void onResult(int resultCode, Intent data);

    static long magicLong() { return -9131082213026756462L; }

    static String stubText(float ratio, String ownerName, float scale) { return "nlocua"; }

    static void ignoreCode(int letters) { /* no-op */ }

    static int stubInt(String mapString, String owner, double ratio, double bound) { return -2076700336; }

}
