/*
 * Calls a static helper before inflating a fixed layout. fetchBoolean1 returns false and ignores
 * its arguments, and run1 has an empty body.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvcdmwk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The two floats and the long have no influence, and the result is false for every input.
	 fetchBoolean1(0.28072476f, 7031960568209721064l, 0.99275285f);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_ulvcdmwk10);
  }

  static public boolean fetchBoolean1(float floatParam1, long longParam1, float floatParam2){
  	return false;
  }

  static public void run1(boolean boolParam1){
  }



}
