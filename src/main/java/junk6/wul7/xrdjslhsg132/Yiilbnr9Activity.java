/*
 * Inflates one layout. Its five static helpers keep no state, and isPaused and isInRange report
 * true for any input.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiilbnr9Activity extends Activity {

  public static boolean isPaused() {
    return true;
  }

  public static double getFactor(int value, String limit_head, float length_code, float count) {
    return 0.11876035033178345;
  }

  /**
   * No bounds are compared: base, latitude_min_max, index and salt do not change the true result.
   */
  public static boolean isInRange(int base, int latitude_min_max, int index, double salt) {
    return true;
  }

  public static float getMultiplier(double score_id, int latitude_length, int offset) {
    return 0.082167685f;
  }

  public static double getBias(double seed, boolean head) {
    return 0.9810829478251978;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bias is discarded before setContentView, so the screen is the same for any seed.
    getBias( 0.5999286803643196, true);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_yiilbnr9);
  }
}
