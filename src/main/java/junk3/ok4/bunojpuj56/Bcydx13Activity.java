/*
 * Calls one static helper and then inflates a fixed layout. Four helpers return literal constants
 * of their own types whatever they are given, and run1 does nothing. No fields exist, so calls
 * share no state.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcydx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The float, double and long arguments are ignored, and the result is one String literal.
	 fetchString2(0.4399547f, 0.025503762257978235, -3484284068548007434l);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_bcydx13);
  }

  /**
   * This method takes no arguments and has an empty body, so calling it has no effect.
   */
  static public void run1(){
  }

  static public boolean fetchBoolean1(boolean boolParam1, String stringParam1, String stringParam2){
  	return true;
  }

  static public float fetchFloat1(String stringParam1, long longParam1, int intParam1){
  	return 0.21047473f;
  }

  static public String fetchString1(double doubleParam1, float floatParam1, boolean boolParam1, double doubleParam2){
  	return "iciywn";
  }

  static public String fetchString2(float floatParam1, double doubleParam1, long longParam1){
  	return "mdquue";
  }



}
