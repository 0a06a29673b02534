/*
 * Displays one fixed layout after calling helpVisible with literal coordinates and ignoring its
 * answer.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrrldltqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpVisible(0.7423651109257182,0.4533794F,0.028500856357683624,true);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_yrrldltqh10);
    }

    public static String helpTitle(long id, float size, String topic) {
        String title = "khphli";
        return title;
    }

    /**
     * Reports true for every topic, while helpVisible always reports false; the two do not consult
     * each other.
     */
    public static boolean isHelpShown(String topic) {
        return true;
    }

    public static boolean helpVisible(double x, float alpha, double y, boolean animate) {
        return false;
    }

    /**
     * The same float comes back whether zoomed or not.
     */
    public static float helpScale(long id, double factor, boolean zoomed) {
        return 0.9933864F;
    }
}
