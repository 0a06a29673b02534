/*
 * Android screen that inflates its layout on creation. Two static helpers return fixed values, and
 * recordSample records nothing because its body is empty.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kihaiws13Activity extends Activity {

  public static float sampleRatio(int code_code_ratio, long min_employee_code_lower_rate, long code_rate) {
    return 0.55134076f;
  }

  public static double measureLevel(float base_value, int factor_min, boolean latitude_width) {
    return 0.6498217538470548;
  }

  public static void recordSample(float latitude, int ratio_weight_ratio) {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; with an empty body it stores no sample and leaves no state
    // behind.
    recordSample( 0.03497392f, 1071011827);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_kihaiws13);
  }
}
