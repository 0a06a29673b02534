/*
 * An Android screen that sets its layout and then calls formatRating; each static helper returns a
 * literal regardless of its arguments.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjscon15Activity extends Activity {

    public static long ratingWeight(String extra, float count) {
        return -3011117716729667145L;
    }

    public static String commentText(String name, double seed, boolean enabled) {
        return "dmadnjwr";
    }

    public static String formatRating(double count, double count2, int count3, float code) {
        return "nlivnnqehf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_kjscon15);
        // The formatted string is not kept, so ordering this after setContentView changes nothing
        // on screen.
        formatRating(0.17974199084785214, 0.7382442768499369, 2050519484, 0.6750345F);
    }

}
