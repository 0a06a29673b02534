/*
 * Calls one static helper before inflating a fixed layout. The value-returning helpers each give
 * back a literal, and run1 has an empty body.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtrg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // Both flags and the double are ignored, and the result is true for every input.
	 fetchBoolean1(false, true, 0.3711094504439604);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_brtrg15);
  }

  static public boolean fetchBoolean1(boolean boolParam1, boolean boolParam2, double doubleParam1){
  	return true;
  }

  static public double fetchDouble1(String stringParam1){
  	return 0.08384430976591206;
  }

  static public String fetchString1(){
  	return "futyf";
  }

  /**
   * The body is empty, so the boolean and int passed in have no effect.
   */
  static public void run1(boolean boolParam1, int intParam1){
  }



}
