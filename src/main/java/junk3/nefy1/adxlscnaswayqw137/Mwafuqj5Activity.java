/*
 * Inflates a fixed layout for this screen and then calls fetchInt1 once. Each of the five static
 * helpers returns a single literal of its declared type and never reads its parameters. The class
 * holds no fields, so no call depends on an earlier one.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwafuqj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_mwafuqj5);

	 // Both strings, the float and the flag are ignored, and the call yields the same positive int
	 // every time.
	 fetchInt1("dimmq", 0.7737531f, "nvphsg", true);

  }

  static public float fetchFloat1(long longParam1, boolean boolParam1){
  	return 0.85252535f;
  }

  static public int fetchInt1(String stringParam1, float floatParam1, String stringParam2, boolean boolParam1){
  	return 588517994;
  }

  static public String fetchString1(String stringParam1, long longParam1, double doubleParam1){
  	return "noehgovug";
  }

  static public long fetchLong1(String stringParam1){
  	return 2037373558284940078l;
  }

  static public int fetchInt2(float floatParam1, String stringParam1, boolean boolParam1){
  	return -1133410744;
  }



}
