/*
 * Sets the layout first and only then calls buildTrackId, so the screen content is in place before
 * the helper runs; the helper's constant result is ignored.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucuhbcol1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_sucuhbcol1);
    buildTrackId(-5907752468812818597l, "obttcfdx");
  }

  public static long buildTrackId(long duration, String label) {
    return -1625039144760768048l;
  }

  /**
   * Returns true for any label and timestamp, including a null label.
   */
  public static boolean isCached(String label, long timestamp) {
    return true;
  }
}
