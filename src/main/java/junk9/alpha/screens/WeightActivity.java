/*
 * Calls computeWeight and discards its result before inflating the layout; computeWeight returns
 * one fixed double whatever score and flag it gets.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(3207761242828959316L, true);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_rpmunx5);
	}

	public static double computeWeight(long score, boolean flag) {
		return 0.047972914503975894d;
	}

}
