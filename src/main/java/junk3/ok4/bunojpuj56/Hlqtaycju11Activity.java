/*
 * Calls a static helper and then inflates the screen's fixed layout. Each of the five helpers
 * returns a literal of its own type and never reads its arguments. There are no fields, so a call
 * never depends on an earlier one, and the order of calls does not matter.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlqtaycju11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The long, string, int and float are never read, and the result is false for all inputs,
	 // including a null string.
	 fetchBoolean1(9097899926421877726l, "nyqxwarap", 1288567590, 0.04234636f);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_hlqtaycju11);
  }

  static public long fetchLong1(String stringParam1, long longParam1, float floatParam1, boolean boolParam1){
  	return -4934916880568062212l;
  }

  static public double fetchDouble1(String stringParam1, double doubleParam1){
  	return 0.4715952066819189;
  }

  static public double fetchDouble2(){
  	return 0.4435895678395654;
  }

  static public String fetchString1(double doubleParam1, int intParam1, String stringParam1, int intParam2){
  	return "gutsjcdc";
  }

  static public boolean fetchBoolean1(long longParam1, String stringParam1, int intParam1, float floatParam1){
  	return false;
  }



}
