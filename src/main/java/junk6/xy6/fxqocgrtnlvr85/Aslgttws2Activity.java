/*
 * Inflates its layout. averageRatio, getOrdinal and computeMean return fixed values that do not
 * depend on their arguments.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslgttws2Activity extends Activity {

  public static double averageRatio(int offset_ratio_offset_id, int limit_location_ratio, String tag, long code) {
    return 0.3972908163374327;
  }

  public static int getOrdinal(int id) {
    return -1612022769;
  }

  /**
   * No mean is taken: cost_base_max and id_weight_ratio are never read, so the negative long
   * passed from onCreate gives the same result as any other.
   */
  public static double computeMean(long cost_base_max, float id_weight_ratio) {
    return 0.43609734610115014;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped; only setContentView affects the screen.
    computeMean( -8039360655861469768L,  0.62121767f);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_aslgttws2);
  }
}
