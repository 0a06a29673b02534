/*
 * An Android screen that sets its layout, then calls dayLabel, whose fixed string is not kept;
 * eventTime returns a constant long for any limit.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twkrkqoj4Activity extends Activity {

    public static String dayLabel(float count) {
        return "qkem";
    }

    public static long eventTime(int limit) {
        return -8754740870185025306L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_twkrkqoj4);
        dayLabel(0.8492008F);
    }

}
