/*
 * Inflates its layout after a call to describeItem, which returns one fixed string for any
 * depth_output and seed.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcqvr4Activity extends Activity {

  public static String describeItem(int depth_output, float seed) {
    return "cntvl";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The description is discarded.
    describeItem( 813678524,  0.387814f);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_lcqvr4);
  }
}
