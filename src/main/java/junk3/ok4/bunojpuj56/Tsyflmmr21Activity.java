/*
 * Calls run2 and then sets a fixed layout. Both run1 and run2 have empty bodies, so the screen is
 * the layout alone.
 */
package junk3.ok4.bunojpuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsyflmmr21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // run2 does nothing with its long, two ints or double, so any values passed here have the
	 // same outcome.
	 run2(-5483868378112482253l, 1479667854, -1215699845, 0.7800992944117224);

    setContentView(R.layout.junk3_ok4_bunojpuj56_activity_tsyflmmr21);
  }

  static public void run1(int intParam1, double doubleParam1, boolean boolParam1){
  }

  static public void run2(long longParam1, int intParam1, int intParam2, double doubleParam1){
  }



}
