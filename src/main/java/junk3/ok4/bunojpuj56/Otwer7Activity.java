/*
 * Calls a no-argument helper and then sets a fixed layout. The helper returns one long literal.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwer7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The helper has no inputs and returns a constant, so its place before setContentView does
	 // not matter.
	 fetchLong1();

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_otwer7);
  }

  static public long fetchLong1(){
  	return 2902372739770347264l;
  }



}
