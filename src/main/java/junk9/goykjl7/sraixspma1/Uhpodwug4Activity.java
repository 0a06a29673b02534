/*
 * Displays one fixed layout and does no other work; its two static helpers are not called here.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhpodwug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_uhpodwug4);
    }

    /**
     * Rating, index and verified do not alter the tag.
     */
    public static String artistTag(float rating, int index, boolean verified) {
        String tag = "bidu";
        return tag;
    }

    public static void linkArtist(long id, double weight, String name, String album) {
    }
}
