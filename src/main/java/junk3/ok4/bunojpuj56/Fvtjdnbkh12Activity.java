/*
 * Inflates a fixed layout and then calls run1. run1 has an empty body, and the other helpers each
 * return one literal and ignore their arguments. The class keeps no state, so calls can run in any
 * order.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvtjdnbkh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_fvtjdnbkh12);

	 // run1 does nothing, so this call has no effect whether the flag is true or false.
	 run1(false);

  }

  static public long fetchLong1(int intParam1, long longParam1, float floatParam1, double doubleParam1){
  	return 4084653665242267329l;
  }

  static public void run1(boolean boolParam1){
  }

  static public long fetchLong2(float floatParam1, long longParam1, String stringParam1, long longParam2){
  	return 4991779220093812959l;
  }

  static public String fetchString1(long longParam1, double doubleParam1, float floatParam1, double doubleParam2){
  	return "vxrarowb";
  }



}
