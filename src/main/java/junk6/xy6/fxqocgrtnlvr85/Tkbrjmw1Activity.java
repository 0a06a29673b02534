/*
 * Android screen that inflates its layout and then calls computeStamp. postNotice is empty, and
 * the three other helpers return literals without reading their parameters.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkbrjmw1Activity extends Activity {

  public static void postNotice(double status_cost, int tag_active, String id_seed) {
  }

  public static double getWeight(long factor, double limit, int min_tag, long lower_code_code) {
    return 0.342436225713705;
  }

  /**
   * The text, the longs and the float are never read, so the stamp is the same on every call.
   */
  public static long computeStamp(String price_count_text, long tag, long count_salt, float code) {
    return 2193387387909000975L;
  }

  public static String getTag(float status, double ratio_delay, String salt_salt, int size_factor_value) {
    return "wte";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_tkbrjmw1);
    // Runs after the layout is set, and its long result is discarded.
    computeStamp("tvyboh", 243768769748905547L, 3411433026634891418L, 0.07840055f);
  }
}
