/*
 * An activity that inflates its layout and then passes a label and a double to a weighting helper,
 * which returns one fixed double regardless of input.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjdbaemg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_hjdbaemg0);
		String label = "xjjxqrnkad";
		double d = 0.8864269017284042;
		weighValueByName(label, d);
	}

	public static double weighValueByName(String name, double value) {
		return 0.11765492345486095;
	}

}
