/*
 * onCreate only calls the superclass and inflates a fixed layout, and it makes no helper call.
 * Each of the four static helpers returns a literal of its declared type and never reads its
 * parameters, so a caller gets the same value whatever it passes.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdhdwyyx23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_kdhdwyyx23);
  }

  static public double fetchDouble1(boolean boolParam1){
  	return 0.17600332749376635;
  }

  static public long fetchLong1(float floatParam1){
  	return -4563071969338109822l;
  }

  static public double fetchDouble2(float floatParam1, String stringParam1){
  	return 0.9504170909348745;
  }

  static public float fetchFloat1(String stringParam1, long longParam1){
  	return 0.80777353f;
  }



}
