/*
 * Calls computeRatio, which returns a fixed double whatever it is given, before inflating the
 * layout; computeScale returns a fixed float.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxopskqt6Activity extends Activity {

	public static double computeRatio(double amount, long id, int count) {
		return 0.8254170201954543;
	}

	public static float computeScale() {
		return 0.88664484F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.1014696822065343, 8364352441319162038L, -720742009);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_oxopskqt6);
	}

}
