/*
 * Calls a static helper and then inflates a fixed layout. Four helpers return literal constants
 * and never look at their arguments, and run1 has an empty body. There are no fields, so no call
 * affects another.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvjjacpeo20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The string, flag, long and double do not influence the result, which is one fixed double,
	 // and a null string would give the same value.
	 fetchDouble1("dfjxrq", true, 2397704274090182825l, 0.19715262647935627);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_rvjjacpeo20);
  }

  static public float fetchFloat1(float floatParam1, long longParam1, String stringParam1, boolean boolParam1){
  	return 0.6547234f;
  }

  static public boolean fetchBoolean1(){
  	return false;
  }

  static public void run1(long longParam1, int intParam1, String stringParam1){
  }

  static public long fetchLong1(String stringParam1){
  	return -6958783205878901078l;
  }

  static public double fetchDouble1(String stringParam1, boolean boolParam1, long longParam1, double doubleParam1){
  	return 0.2773046419187182;
  }



}
