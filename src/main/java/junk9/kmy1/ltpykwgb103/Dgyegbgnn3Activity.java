/*
 * Displays one layout screen: onCreate calls getRatioBase and ignores its constant before
 * inflating the layout. Each of the other static helpers returns a fixed value without reading its
 * arguments.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgyegbgnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioBase();
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_dgyegbgnn3);
    }



    public static double getRatioBase() {
        return 0.4670669095004446;
}

    public static double scaleSample(
        double first, double second, long stamp) {
        return 0.014779095421299626;
}

    public static String buildLabel(float weight, double ratio, long stamp,
        int count) {
        return "pcalsxixh";
}

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(
        ) {
}
}
