/*
 * Sets a fixed layout and then calls computeDouble. Three of the four static helpers return a
 * constant, acceptValue does nothing, and none keeps state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynjid7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ynjid7);
		Ynjid7Activity.computeDouble(0.7024587F, 0.9644762242607261, 0.9493362435799828, -5830982274138224420L);
		
	}

	public static double computeDouble(float ratio, double first, double second, long value) {
		
		return 0.17057260680608455;
	}

	public static double computeRatio() {
		
		return 0.23624992622140606;
	}

	public static long computeLong(long value) {
		
		return 7650700534459121211L;
	}

	/**
	 * Has an empty body; its arguments are not read.
	 */
	public static void acceptValue(boolean flag, double value, float ratio) {
		
		
	}

}
