/*
 * Calls a static helper and then sets the screen's fixed layout. Each of the four helpers returns
 * a literal constant and never reads its parameters. The class has no fields, so the order of
 * calls has no effect.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcdmgpq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The float and the string are never read, and fetchBoolean2 returns true for any input,
	 // including a null string.
	 fetchBoolean2(0.20079458f, "cdma");

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_cdcdmgpq4);
  }

  static public double fetchDouble1(float floatParam1, float floatParam2, double doubleParam1){
  	return 0.8418226881339077;
  }

  static public boolean fetchBoolean1(){
  	return true;
  }

  static public int fetchInt1(int intParam1, float floatParam1, boolean boolParam1, int intParam2){
  	return -1420487621;
  }

  static public boolean fetchBoolean2(float floatParam1, String stringParam1){
  	return true;
  }



}
