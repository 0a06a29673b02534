/*
 * Inflates a fixed layout and then calls fetchLong2 with no arguments. The remaining helpers
 * either return a literal long or, for run1, have an empty body.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avyywr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_avyywr8);

	 // The call happens after setContentView and yields a single long constant, so it does not
	 // change the displayed views.
	 fetchLong2();

  }

  /**
   * The empty body means every argument combination, including null strings, leaves things
   * unchanged.
   */
  static public void run1(long longParam1, boolean boolParam1, String stringParam1, boolean boolParam2){
  }

  static public long fetchLong1(int intParam1, double doubleParam1, double doubleParam2){
  	return 615271727832353135l;
  }

  static public long fetchLong2(){
  	return 6901300838801924364l;
  }



}
