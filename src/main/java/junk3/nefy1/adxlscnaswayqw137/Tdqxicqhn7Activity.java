/*
 * Calls one static helper and then inflates a fixed layout. All four helpers return literal
 * constants and never look at their arguments, and the class keeps no state, so each call is
 * independent of the others.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqxicqhn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // Both doubles and the string are never read, and the result is the same String literal.
	 fetchString1("ttcfqgy", 0.20333525150317244, 0.8181729052058485);

    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_tdqxicqhn7);
  }

  static public double fetchDouble1(boolean boolParam1, double doubleParam1, int intParam1, double doubleParam2){
  	return 0.44844307337626566;
  }

  static public boolean fetchBoolean1(String stringParam1){
  	return true;
  }

  static public String fetchString1(String stringParam1, double doubleParam1, double doubleParam2){
  	return "yggaaudhb";
  }

  static public float fetchFloat2(float floatParam1, double doubleParam1){
  	return 0.94013f;
  }



}
