/*
 * Displays one screen: onCreate checks isValid once without acting on the result, then inflates
 * its layout; the four static helpers return fixed values and share no state.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbfcxdnbe17Activity extends Activity {

    /**
     * Returns the same text for any distance or c, so NaN inputs or a null c cause no error.
     */
    public static String tag(double distance, float mValue, float deltaX, String c) {
        return "jyqmbnix";
    }

    public static long toStamp(float deltaX) {
        return 3952287948669251584L;
    }

    public static boolean isValid(boolean isGreenEnabled, String a, String b) {
        return true;
    }

    public static double scale(double distance) {
        return 0.22734802732483028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true,"oeqm","bbe");
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_nbfcxdnbe17);
    }
}
