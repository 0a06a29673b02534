/*
 * Calls a static helper and then sets a fixed layout. All three helpers return literal constants
 * and never read their parameters, so no input has any effect.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydrsb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // Both flags and the int are ignored, and the result is one small double constant.
	 fetchDouble1(true, true, -889222712);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_gydrsb1);
  }

  static public int fetchInt1(float floatParam1){
  	return -1102319201;
  }

  static public double fetchDouble1(boolean boolParam1, boolean boolParam2, int intParam1){
  	return 0.0022729357309978493;
  }

  static public float fetchFloat1(int intParam1, float floatParam1, double doubleParam1){
  	return 0.84534097f;
  }



}
