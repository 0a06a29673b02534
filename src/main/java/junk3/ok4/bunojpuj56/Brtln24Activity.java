/*
 * Calls a static helper and then sets a fixed layout. Each of the five helpers returns one literal
 * of its declared type, so inputs never change any result and the class holds no shared state.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtln24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The flag is never read, and fetchDouble1 yields the same double constant either way.
	 fetchDouble1(false);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_brtln24);
  }

  static public long fetchLong1(double doubleParam1){
  	return -676302514600214870l;
  }

  static public String fetchString1(){
  	return "fyqqc";
  }

  static public long fetchLong2(int intParam1, double doubleParam1, long longParam1, boolean boolParam1){
  	return -4459564626676139808l;
  }

  static public double fetchDouble1(boolean boolParam1){
  	return 0.6141482775837022;
  }

  static public float fetchFloat1(float floatParam1, int intParam1, String stringParam1){
  	return 0.44225955f;
  }



}
