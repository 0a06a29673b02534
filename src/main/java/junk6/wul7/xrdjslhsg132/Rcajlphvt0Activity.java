/*
 * Calls an empty storeMetrics before inflating its layout. fetchTimestamp returns one fixed long
 * for any input.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcajlphvt0Activity extends Activity {

  public static void storeMetrics(double factor, int ratio_code_input, long max_value, long code_limit_length) {
  }

  public static long fetchTimestamp(int item_status, boolean latitude_value) {
    return 1287184448415637605L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No metrics persist, because storeMetrics has no body; the four values are passed in and
    // dropped.
    storeMetrics( 0.1922870151774112, 1396672121, 7237741423588385756L, -5400344640298373358L);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_rcajlphvt0);
  }
}
