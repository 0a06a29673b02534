/*
 * Shows one fixed layout after calling computeRate and dropping its value. Each helper ignores its
 * parameters: the ones that return a value give back a constant, and applyDelta has an empty body,
 * so nothing here keeps state or needs a call order.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljiyodp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.78187305F, true, 0.32354808F, 0.07785611529911429);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_ljiyodp7);
    }

    public static double computeRate(float base, boolean extra, float scale, double threshold) {
        return 0.44752523634421704;
    }

    public static double computeOffset(String base, boolean ready, long stamp) {
        return 0.1853120280479822;
    }

    public static void applyDelta(float delta, int count) {
    }

    public static int readRetryCount() {
        return -1585463608;
    }

    public static int computeIndex(String base, double ratio) {
        return -1350804079;
    }
}
