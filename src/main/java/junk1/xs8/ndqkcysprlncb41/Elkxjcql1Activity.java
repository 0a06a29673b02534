/*
 * Sets up one screen from its layout, then calls scheduleJob, whose empty body schedules nothing;
 * the other helpers return fixed values regardless of input.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elkxjcql1Activity extends Activity {

	public static long nextOffset() {
		return 15189435319973705L;
	}

	public static float estimateCost(String q, int g, long o) {
		return 0.035084546F;
	}

	public static boolean confirmLimit(float g, double e) {
		return true;
	}

	public static void scheduleJob(long q, float d) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_elkxjcql1);
        // Running this after setContentView has no effect on the screen, since scheduleJob touches
        // no view.
        scheduleJob(8571642562537950176L, 0.9936264F);
    }

}
