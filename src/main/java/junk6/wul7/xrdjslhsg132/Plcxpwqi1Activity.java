/*
 * Android screen that inflates its layout. Four static helpers return fixed values, and isVisible
 * reports true for every seed and string.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plcxpwqi1Activity extends Activity {

  public static boolean isVisible(int seed, String output) {
    return true;
  }

  public static float getAlpha() {
    return 0.7400588f;
  }

  public static int computeIndex(boolean item, String max, boolean code) {
    return 149674543;
  }

  /**
   * The length or content of the three strings never affects the returned width.
   */
  public static float measureWidth(double total, String code, String output_limit, String label) {
    return 0.39641887f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The visibility answer is discarded, so the layout is inflated unconditionally.
    isVisible( -1400219350, "jjcqukve");
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_plcxpwqi1);
  }
}
