/*
 * Calls a static helper and then sets the screen's fixed layout. Each of the three helpers returns
 * a literal constant and never reads its parameters. The class has no fields, so the calls share
 * nothing.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdcsos6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The int, flag and float are ignored, and fetchDouble2 gives the same double for any of
	 // them.
	 fetchDouble2(733445100, true, 0.13151848f);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_rmdcsos6);
  }

  static public float fetchFloat1(int intParam1, double doubleParam1, double doubleParam2){
  	return 0.42867708f;
  }

  static public double fetchDouble1(long longParam1, int intParam1){
  	return 0.46137081438227934;
  }

  static public double fetchDouble2(int intParam1, boolean boolParam1, float floatParam1){
  	return 0.927565771782042;
  }



}
