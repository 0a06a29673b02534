/*
 * An Android screen that inflates its layout, then calls getScore; the static helpers return
 * constants, and refresh has an empty body.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awgfqrut6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_awgfqrut6);
		// getScore ignores this long, and its result is not kept.
		getScore(-2529790653385247280L);
	}
	public static String getTitleText(){
		return "dagtneil";
	}
	public static float getScore(long amount){
		return 0.116770685F;
	}
	public static double getFactor(String value,long centerX){
		return 0.1475035331797423;
	}
	public static void refresh(double intensity,long dx,boolean length,long dy){
	}
}
