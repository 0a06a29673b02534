/*
 * Calls a static helper that takes no arguments and then sets a fixed layout. Each helper returns
 * a literal, so the result is the same on every run.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwmmca2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // fetchLong1 takes no input and returns one long constant, so its place before setContentView
	 // has no bearing on the screen.
	 fetchLong1();

    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_okwmmca2);
  }

  static public double fetchDouble1(float floatParam1, boolean boolParam1){
  	return 0.5944995932784207;
  }

  static public long fetchLong1(){
  	return 2568146235474114621l;
  }

  static public float fetchFloat1(float floatParam1, boolean boolParam1, boolean boolParam2){
  	return 0.9891126f;
  }



}
