/*
 * On creation the activity inflates one fixed layout and then calls computeAverage, whose result
 * is not kept. Each helper here ignores its arguments and returns a fixed value.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_mflcineiv4);

        computeAverage(-4500221108759827235L);
    }

    public static double computeAverage(long net) { return 0.1236764070626134; }

    public static double getMultiplier(boolean flag) { return 0.21215917226939185; }

    public static String getCaption() { return "nspjxtw"; }

    /**
     * The body is empty, so any arguments are accepted and nothing is stored or changed.
     */
    public static void recordSample(long m, long error, long decimal, double fractional){

    }

}
