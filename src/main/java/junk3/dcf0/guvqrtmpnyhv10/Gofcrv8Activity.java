/*
 * Activity that calls getTitle with a fixed id, drops the returned string, and sets its layout.
 * Each static helper returns a constant, so none of them reads its arguments or any shared state.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofcrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-2027664348);
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_gofcrv8);
    }
    /**
     * Returns true for any username and password, including null or empty values, and ct is not
     * compared to anything.
     */
    public static boolean isAllowed(String username, String password, long ct) {

        boolean retValue = true;

        return retValue;
    }
    public static boolean isVisible(long time, String first, long last, int code) {

        boolean retValue = true;
        return retValue;
    }
    /**
     * The id does not select the title; the negative id passed from onCreate gets the same string
     * as any other id.
     */
    public static String getTitle(int id){
        String title = "hqnbny";
        return title;
    }
    public static long computeTimestamp(int x, long crc ){

        long retValue = -1386400454321836657L;
        return retValue;
    }
}
