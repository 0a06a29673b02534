/*
 * Calls a no-argument helper and then sets a fixed layout. Each of the three helpers returns a
 * literal and never reads any parameters, so no input changes a result.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upkpguh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // fetchInt1 takes no input and returns one int constant, so calling it before setContentView
	 // leaves the screen unchanged.
	 fetchInt1();

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_upkpguh25);
  }

  static public int fetchInt1(){
  	return 369408238;
  }

  static public int fetchInt2(double doubleParam1, String stringParam1, String stringParam2, long longParam1){
  	return 1912371918;
  }

  static public boolean fetchBoolean1(float floatParam1, String stringParam1, long longParam1, double doubleParam1){
  	return false;
  }



}
