/*
 * Shows one screen by inflating a fixed layout resource and then calls one static helper. Every
 * static method here returns a literal constant and never reads its parameters. No fields exist,
 * so the calls share no state and their results never depend on input.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Augujxo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_augujxo1);

	 // The call runs after the layout is set, but the helper only returns a String literal, so
	 // moving it would not change what appears.
	 fetchString1(816970814586890245L, -551462742, false, 0.6949045f);

  }

  static public float fetchFloat1(String stringParam1, boolean boolParam1){
  	return 0.1503743f;
  }

  static public int fetchInt1(){
  	return 1085244635;
  }

  static public String fetchString1(long longParam1, int intParam1, boolean boolParam1, float floatParam1){
  	return "prsd";
  }

  static public int fetchInt2(boolean boolParam1, long longParam1){
  	return -241978280;
  }

  static public long fetchLong1(long longParam1, float floatParam1, long longParam2){
  	return 5460444181744995670l;
  }



}
