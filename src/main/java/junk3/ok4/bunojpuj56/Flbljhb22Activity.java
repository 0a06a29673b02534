/*
 * Calls a static helper and then sets a fixed layout. Four helpers return literals of their
 * declared types whatever they receive, and run1 has an empty body, so no call alters any state.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbljhb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // Neither flag is read, and the result is the same long constant for all four flag
	 // combinations.
	 fetchLong1(false, false);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_flbljhb22);
  }

  /**
   * This method has an empty body, so it has no effect for any flags.
   */
  static public void run1(boolean boolParam1, boolean boolParam2){
  }

  static public String fetchString1(double doubleParam1){
  	return "upcpaajk";
  }

  static public String fetchString2(boolean boolParam1){
  	return "ljjai";
  }

  static public long fetchLong1(boolean boolParam1, boolean boolParam2){
  	return 8514699910119908444l;
  }

  static public long fetchLong2(boolean boolParam1){
  	return 8102376570285813222l;
  }



}
