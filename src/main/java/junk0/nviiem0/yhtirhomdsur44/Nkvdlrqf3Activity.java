/*
 * Activity that passes literals to sendSignal and then inflates its layout; besides onCreate, two
 * static methods here have empty bodies and two return constants.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvdlrqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendSignal(0.5976502648078723, false, "dvbsodskj", -7059572748449434843L);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_nkvdlrqf3);
    }

    /**
     * Empty body, so the call from onCreate has no effect on the activity.
     */
    public static void sendSignal(double span, boolean completed, String init, long cap) {
    }

    public static String buildTitle(float size, int signal, double queue) {
        return "ccoh";
    }

    public static int countItems(String delta, int attempts, float rate, String stride) {
        return 39052160;
    }

    public static void notifyUser(String buffer, double label, String span, String delta) {
    }

}
