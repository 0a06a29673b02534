/*
 * Displays one fixed layout, then calls isAlarmSet after the view is set and ignores its answer.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrpoh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_rbrpoh20);
        isAlarmSet(0.83949095F,-5279176801051266813L,-1445487690);
    }

    public static double alarmRatio(boolean snoozed) {
        return 0.8530115985981281;
    }

    public static String alarmName() {
        return "wohgfqx";
    }

    /**
     * Reports true for every volume, time and id.
     */
    public static boolean isAlarmSet(float volume, long time, int id) {
        return true;
    }

    /**
     * The same long comes back for any repeat flag and id.
     */
    public static long alarmTime(boolean repeat, int id) {
        return -8795499104125563193L;
    }

    /**
     * Takes the same arguments as isAlarmSet, but the label is a fixed literal.
     */
    public static String alarmLabel(float volume, long time, int id) {
        String label = "kmikoilm";
        return label;
    }
}
