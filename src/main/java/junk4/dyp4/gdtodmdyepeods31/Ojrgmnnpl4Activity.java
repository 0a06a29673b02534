/*
 * An Android screen that calls validateEntry with fixed arguments, ignores the result, and then
 * shows its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojrgmnnpl4Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.8687856F;
    }

    public static void notifyUser(int total, String id, float source) {
    }

    /**
     * Accepts every entry: none of the four parameters is read and the result is always true.
     */
    public static boolean validateEntry(double index, int total, String limit, float b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.7890892702027126, -1324046893, "uroyrgmfmq", 0.32594138F);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_ojrgmnnpl4);
    }
}
