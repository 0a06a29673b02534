/*
 * Sets a fixed layout after one call to computeOffset whose result is dropped. The static helpers
 * read no fields and no arguments, and each returns one constant, so their results never vary
 * between calls.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvbqocwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1254663304211041026L, 8902758171241464801L, -1234652066, 1576794343025106808L);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_akvbqocwt8);
	}

	public static int getLimit() {
		return 1251175435;
	}

	public static long computeTimeout(long date, boolean refresh) {
		return 281479082117838333L;
	}

	public static int computeIndex(double delay, float manager_cpu) {
		return -648628353;
	}

	/**
	 * Returns the same negative constant for any input, because the four arguments are never
	 * combined, so no overflow can occur.
	 */
	public static long computeOffset(long out_token_issue_case, long next_callback_populate_progress, int resume_queue, long second_dispatch_header_filter) {
		return -3240758309342817450L;
	}

}
