/*
 * Calls computeCount with literal long, float, double and float arguments, then sets the layout;
 * both buildLabel variants and computeCount return fixed values and ignore their parameters.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biercp1Activity extends Activity {

	public static String buildLabel(String text, long id) {
		return "vtvoppr";
	}

	public static int computeCount(long id, float value, double amount, float value2) {
		return -626253704;
	}

	public static String buildLabel2(double amount) {
		return "sgea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-634958592713195301L, 0.52364355F, 0.4179991096205897, 0.5804909F);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_biercp1);
	}

}
