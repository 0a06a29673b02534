/*
 * Screen that inflates its layout. buildSummary and formatKey each return a fixed string whatever
 * their arguments are.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdkletjq2Activity extends Activity {

  public static String buildSummary(float limit, float height_rate, String code_rate_limit) {
    return "ioxin";
  }

  public static String formatKey(int value_lower, long min_base_rate_flag) {
    return "ofjeheohg";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key string is not stored, so formatKey has no visible effect here.
    formatKey(-1267157680, 2795370342940426421L);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_ygdkletjq2);
  }
}
