/*
 * An Android screen that sets its layout; the two static helpers return a constant score and
 * title.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhuthlb13Activity extends Activity {

    public static double reportScore() {
        return 0.5022790860207587;
    }

    public static String reportTitle(int count, String name, int count2) {
        return "ylqanwtclq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded and reportTitle reads no state, so this line has no
        // effect.
        reportTitle(-877024447, "brju", -1301479521);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_hrhuthlb13);
    }

}
