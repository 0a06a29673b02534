/*
 * Inflates a fixed layout and then calls one static helper. Three helpers return literals of their
 * declared types whatever they receive, and run1 has an empty body, so no call changes any state.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rolsfyw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_rolsfyw3);

	 // The long, int and float arguments are never read, and the result is a single negative int
	 // constant.
	 fetchInt1(3943533868731690655l, 1595176730, 0.010450065f);

  }

  static public boolean fetchBoolean1(int intParam1){
  	return false;
  }

  static public long fetchLong1(float floatParam1, double doubleParam1, boolean boolParam1){
  	return 4464638243053224916l;
  }

  static public void run1(){
  }

  static public int fetchInt1(long longParam1, int intParam1, float floatParam1){
  	return -1626541792;
  }



}
