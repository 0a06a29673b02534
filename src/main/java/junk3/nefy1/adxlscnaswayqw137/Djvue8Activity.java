/*
 * Calls a static helper and then inflates the screen's fixed layout; the helper returns one String
 * literal for any long it receives.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvue8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The call comes before setContentView, but it touches no views, so the order does not
	 // matter.
	 fetchString1(4773796662379598465l);

    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_djvue8);
  }

  static public String fetchString1(long longParam1){
  	return "efojsxnyr";
  }



}
