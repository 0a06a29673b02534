/*
 * Sets a fixed layout as this screen's content and then calls one of four static helpers. Each
 * helper returns its own literal constant whatever arguments it gets, and the class holds no
 * fields, so the helpers can be called in any order.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhqf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_ikhqf3);

	 // The returned int is the same negative constant for every combination of arguments, so
	 // nothing here depends on them.
	 fetchInt2(0.09700456305994953, "vhhdyvhvk", 1862243214, true);

  }

  static public int fetchInt1(int intParam1, long longParam1, boolean boolParam1, boolean boolParam2){
  	return -2021056310;
  }

  static public double fetchDouble1(boolean boolParam1, long longParam1){
  	return 0.75498214252794;
  }

  static public int fetchInt2(double doubleParam1, String stringParam1, int intParam1, boolean boolParam1){
  	return -384946579;
  }

  static public String fetchString1(String stringParam1, double doubleParam1, String stringParam2){
  	return "rfi";
  }



}
