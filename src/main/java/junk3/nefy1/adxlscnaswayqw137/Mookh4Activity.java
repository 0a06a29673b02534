/*
 * Runs one static helper call and then inflates a fixed layout. The helpers return literals or,
 * for run1, do nothing, so no argument affects any result and nothing is shared between calls.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mookh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The string, long and both flags passed here are never read, and the result is one fixed
	 // int.
	 fetchInt1("kowvyh", 2171177382849513869l, true, false);

    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_mookh4);
  }

  static public int fetchInt1(String stringParam1, long longParam1, boolean boolParam1, boolean boolParam2){
  	return 757991132;
  }

  static public float fetchFloat1(double doubleParam1, double doubleParam2, boolean boolParam1){
  	return 0.2621224f;
  }

  /**
   * The body is empty, so a call with either flag value has no effect.
   */
  static public void run1(boolean boolParam1){
  }



}
