/*
 * Android screen that inflates its layout. Five static helpers return literals that do not depend
 * on their arguments; isOpen is always false and isLocked is always true.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mapwlylv11Activity extends Activity {

  public static boolean isOpen(double value, int input, boolean length) {
    return false;
  }

  public static long getTimeout() {
    return -5064429024058323407L;
  }

  public static double getRate() {
    return 0.8055973377701655;
  }

  /**
   * None of the three inputs is read, so every call gives the same ratio.
   */
  public static double computeRatio(float size_flag_id, float base_ratio_length, boolean offset) {
    return 0.7173937012861162;
  }

  public static boolean isLocked() {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, and its result is dropped.
    computeRatio( 0.87409157f,  0.75904334f, true);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_mapwlylv11);
  }
}
