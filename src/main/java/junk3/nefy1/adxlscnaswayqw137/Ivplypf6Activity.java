/*
 * Calls a static helper before inflating a fixed layout. Both helpers return literal constants and
 * read none of their parameters, so the call does not affect the screen that is shown.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivplypf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // fetchInt1 yields the same int whether the flag is true or false.
	 fetchInt1(true);

    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_ivplypf6);
  }

  static public boolean fetchBoolean1(double doubleParam1, long longParam1, int intParam1, float floatParam1){
  	return true;
  }

  static public int fetchInt1(boolean boolParam1){
  	return 1822472962;
  }



}
