/*
 * Android screen whose onCreate calls getSubject, discards the string, and inflates its layout;
 * sendReport has an empty body and the remaining helpers return literals.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhfecik12Activity extends Activity {
    /**
     * Returns without using timeout, threshold or token, so calls cause no side effects.
     */
    public static void sendReport(long timeout, double threshold, String token) {

    }
    public static String getSubject() {
        return "oiqic";
    }
    public static double computeAverage(boolean mirror, String pattern, int jitter, long noise) {
        return 0.6341940566411031;
    }
    public static String buildBody(double gain) {
        return "jncic";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubject();
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_uvhfecik12);
    }
}
