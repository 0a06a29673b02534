/*
 * Calls a static helper with one float and then sets the screen's fixed layout. Both helpers
 * return literals and never read their arguments.
 */
package junk3.nefy1.adxlscnaswayqw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystmrkip0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	 // The float argument has no influence, because fetchLong1 returns one negative long constant.
	 fetchLong1(0.85287774f);

    setContentView(R.layout.junk3_nefy1_adxlscnaswayqw137_activity_ystmrkip0);
  }

  static public long fetchLong1(float floatParam1){
  	return -5963393182590917990l;
  }

  static public float fetchFloat1(int intParam1, boolean boolParam1, float floatParam1){
  	return 0.25112647f;
  }



}
