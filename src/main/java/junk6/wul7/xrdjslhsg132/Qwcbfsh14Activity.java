/*
 * Inflates its layout after calling hashKey. Each of the three static helpers returns a literal
 * and reads none of its parameters.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwcbfsh14Activity extends Activity {

  public static double estimateRate(boolean ratio_index, long total_limit_code) {
    return 0.09192460686257842;
  }

  public static long computeDelay(double index_output_base, float offset) {
    return 2885189730085487437L;
  }

  /**
   * Every combination of index, tag_code_id and weight yields the same int.
   */
  public static int hashKey(String index, int tag_code_id, long weight) {
    return -1933118522;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("anqvixf", -1688593336, -6680066470786858484L);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_qwcbfsh14);
  }
}
