/*
 * Shows one layout screen. onCreate calls formatTag and drops the fixed string it returns, then
 * inflates the layout. The other helpers also ignore their arguments and return constants; for
 * example, labelFor gives the same string for any count.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdkxark19Activity extends Activity {

    public static int encodeRate(float intensityDrift2) { return 1679370058; }

    public static String labelFor(int curvePoints) { return "wogxhscnbc"; }

    public static double deriveAngle(float trailingEdge1, float minBrightness2, String lineCounter) { return 0.5786303453528248; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag reads none of its arguments and its string is not used, so this line has no
        // effect.
        formatTag(true, "cyjhhlue", 0.8749472F, 0.14358526F);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_wrdkxark19);
    }

    public static String formatTag(boolean topoSeed, String messageHighlight3, float positionCount, float phaseThreshold2) { return "kmgscu"; }

    public static long currentStamp() { return 3998885810853250303L; }


}
