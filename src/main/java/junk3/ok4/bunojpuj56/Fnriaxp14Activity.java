/*
 * Sets a fixed layout and then calls a static helper that takes no arguments. Both helpers return
 * literal constants.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnriaxp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_fnriaxp14);

	 // fetchLong1 yields one negative long each time it is called, so calling it after
	 // setContentView has no effect on the screen.
	 fetchLong1();

  }

  static public float fetchFloat1(double doubleParam1, String stringParam1, double doubleParam2){
  	return 0.9277948f;
  }

  static public long fetchLong1(){
  	return -5212057695411395953l;
  }



}
