/*
 * Sets one layout and then calls showNotice, whose body is empty, so no notice appears whatever
 * urgent, timeout or repeat are. sumStamp, weightFor and isReady each return a constant for any
 * argument.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uvduxm7_nirgcms144_activity_mswxidx0);
		showNotice(false, "dbgayd", -8039342792534840241L, true);
	}

	public static long sumStamp(double amount, String label, int index, long offset) {
		return -1403652235457464226L;
	}

	public static float weightFor(String key, boolean strict, double limit) {
		return 0.22805238F;
	}

	public static boolean isReady(float level, long delay, float margin) {
		return false;
	}

	public static void showNotice(boolean urgent, String text, long timeout, boolean repeat) {
	}
}
