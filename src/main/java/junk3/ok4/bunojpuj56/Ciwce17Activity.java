/*
 * Inflates a fixed layout and then calls one static helper. Both helpers return literal constants
 * and ignore their arguments.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwce17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_ciwce17);

	 // The double, flag and long passed here do not change the result, which is always the same
	 // negative int.
	 fetchInt1(0.8728354237743541, false, -2540389944355402033l);

  }

  static public long fetchLong1(long longParam1, long longParam2){
  	return -4228628391782801499l;
  }

  static public int fetchInt1(double doubleParam1, boolean boolParam1, long longParam1){
  	return -213623805;
  }



}
