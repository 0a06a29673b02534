/*
 * Displays one fixed layout, then calls repeatTag after the view is set and drops the returned
 * string.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkphhl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_hkphhl17);
        repeatTag(0.8203459946469319,0.5810257344878156,"tmouxgd");
    }

    /**
     * Never uses tag, start or end; the result is always the same literal.
     */
    public static String repeatTag(double start, double end, String tag) {
        String result = "tchlthncw";
        return result;
    }

    public static boolean isRepeating(double interval) {
        return false;
    }
}
