/*
 * An Android screen that passes fixed values to recordSample before showing its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgpsgm3Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or returned for any arguments.
     */
    public static void recordSample(long key, float total, double data, long source) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-207863486926382263L, 0.7194221F, 0.6222166883593494, -7174529133386653803L);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_icgpsgm3);
    }
}
