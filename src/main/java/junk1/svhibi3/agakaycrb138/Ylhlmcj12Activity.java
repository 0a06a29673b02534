/*
 * Calls checkRange with literal bounds and a ratio, then sets a fixed layout; the helpers return
 * constants.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhlmcj12Activity extends Activity {

    public static double averageWeight(String first, String second, long stamp) {
        return 0.6904354577134262;
    }

    public static double getScore() {
        return 0.7734295210025999;
    }

    public static boolean isAllowed() {
        return false;
    }

    public static boolean checkRange(int low, int high, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low exceeds high, yet checkRange still returns true because it returns true for
        // every input.
        Ylhlmcj12Activity.checkRange(1825160368,
-735900170,
0.5996858545093103);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_ylhlmcj12);
    }
}
