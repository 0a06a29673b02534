/*
 * Calls run1 with a long and then inflates a fixed layout. run1 has an empty body.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukct9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // run1 does nothing with its argument, so any long passed here has the same outcome.
	 run1(903800479693537238l);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_qukct9);
  }

  static public void run1(long longParam1){
  }



}
