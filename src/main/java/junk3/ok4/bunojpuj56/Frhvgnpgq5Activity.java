/*
 * Calls a static helper with two floats and then inflates a fixed layout. Both helpers return
 * literal constants and never read their parameters, so results never vary.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frhvgnpgq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The two float arguments are ignored, and fetchDouble1 returns the same double.
	 fetchDouble1(0.49464554f, 0.44654155f);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_frhvgnpgq5);
  }

  static public float fetchFloat1(float floatParam1, long longParam1, long longParam2, double doubleParam1){
  	return 0.31168842f;
  }

  static public double fetchDouble1(float floatParam1, float floatParam2){
  	return 0.7145050172591242;
  }



}
