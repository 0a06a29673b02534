/*
 * Calls a static helper and then sets a fixed layout. fetchDouble1 returns one literal double and
 * ignores its arguments, and run1 has an empty body.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inidaf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // None of the four arguments affects the result, so the same double comes back every time.
	 fetchDouble1(false, 0.17929798f, 5169275174780973741l, 2090854850131966000l);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_inidaf16);
  }

  /**
   * The body is empty, so this has no effect for any flag or int.
   */
  static public void run1(boolean boolParam1, int intParam1){
  }

  static public double fetchDouble1(boolean boolParam1, float floatParam1, long longParam1, long longParam2){
  	return 0.36761630479522855;
  }



}
