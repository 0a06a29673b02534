/*
 * Displays one screen from its layout; averageSpan and sumOffsets return fixed longs and compute
 * no average or sum of their inputs.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcauwjxlb20Activity extends Activity {

	public static long averageSpan(long g, float e, float m, double h) {
		return 5940001941561689915L;
	}

	public static long sumOffsets(float p, int m, int f) {
		return 4535450358194228074L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        averageSpan(-6284049437911580651L, 0.94978607F, 0.1151613F, 0.19863608279141143);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_qcauwjxlb20);
    }

}
