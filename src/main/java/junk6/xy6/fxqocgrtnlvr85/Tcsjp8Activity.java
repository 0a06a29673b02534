/*
 * Inflates its layout and then calls dispatchEvent. clearCache and dispatchEvent have empty
 * bodies, while the other helpers return literals whatever their input.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcsjp8Activity extends Activity {

  public static void clearCache() {
  }

  public static String getPrefix(boolean min_length_text, String input_index, int head_weight, boolean cost) {
    return "bdcflh";
  }

  /**
   * Reaches no listener: the body is empty, so the arguments from onCreate go nowhere.
   */
  public static void dispatchEvent(int location_limit_id, String base, long count, String offset_id_active) {
  }

  public static double getSpread(int factor, boolean length_id) {
    return 0.9272358383906609;
  }

  public static double computeDecay(float offset, long length_seed_rate) {
    return 0.5404721826496794;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_tcsjp8);
    // Runs after setContentView, so the view hierarchy already exists, though the empty body means
    // the order has no effect.
    dispatchEvent(-1871625960, "jqbcjakl", -7938566123197918067L, "nip");
  }
}
