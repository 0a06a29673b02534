/*
 * Creation calls describeRange with literal values and then sets a fixed layout. All three helpers
 * return constants: the string from describeRange does not change with normalized or threshold,
 * and formatHeader accepts a null info.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.4386064852325805, 2796445468135360604L);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_lfbvvaxom0);
    }

    public static float computeWeightFactor(double normalized) { return 0.03734368f; }

    public static String describeRange(double normalized, long threshold) { return "ldndpytj"; }

    public static String formatHeader(String info, boolean flag) { return "yfjfdpmkjq"; }

}
