/*
 * Screen whose onCreate only inflates its layout. Its three static helpers are not called here and
 * return fixed values for any input, with isValid always true.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyolwu9Activity extends Activity {

  public static int getIndex(double count, String code) {
    return -972466280;
  }

  public static float getOpacity(double price, int input_delay, float baseline, float seed) {
    return 0.84747654f;
  }

  /**
   * Validates nothing: any score, string or float, even a null string, gives true.
   */
  public static boolean isValid(double score_limit_count, String existing_lower_offset, float input) {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_tyolwu9);
  }
}
