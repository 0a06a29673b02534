/*
 * Activity screen that calls computeToken before inflating its layout. The four helpers return
 * fixed literals and ignore every argument, so the token, limit, match count and checksum never
 * vary with input.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4605017550317598287l, "tagyvut", 0.5596525052605336);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_gfvqjcs12);
    }

    public static long computeToken(long input, String value, double items) {
        return 1925001663589781875l;
    }
    public static long computeLimit(double elements) {
        return 7807030077310958693l;
    }
    public static int countMatches(String instance, long element, long response) {
        return 1750176452;
    }
    /**
     * A null ratio string is accepted, since it is never read.
     */
    public static long computeChecksum(String ratio, int name, double item) {
        return 2269831621770031566l;
    }
}
