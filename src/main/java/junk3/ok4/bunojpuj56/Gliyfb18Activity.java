/*
 * Inflates a fixed layout and then calls a no-argument helper that returns one float literal.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gliyfb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_gliyfb18);

	 // The helper reads nothing and returns the same float constant each time.
	 fetchFloat1();

  }

  static public float fetchFloat1(){
  	return 0.36672437f;
  }



}
