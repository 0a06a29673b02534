/*
 * Shows one layout screen. onCreate calls logEntry, which has an empty body, then inflates the
 * layout. checkQuota returns true for every input, including a null pixelScale.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbtjja1Activity extends Activity {

    public static boolean checkQuota(long metricOverlap2, float colorGain2, long markerOverlap, String pixelScale) { return true; }

    public static void logEntry(long skewTimestamp1, int edgeBrightness1, String posIndex2, long imageRate2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This produces no output and changes no state, since logEntry does nothing.
        logEntry(6750895396992857693L, -257294967, "rfctjtay", 4502476964708390670L);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_jbtjja1);
    }

}
