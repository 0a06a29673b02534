/*
 * Inflates a layout in onCreate. The static helpers take arguments but return fixed values, so
 * their results never depend on input.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyejpb3Activity extends Activity {

  public static float scaleValue(int depth, boolean inverse, String base) {
    return 0.10178316f;
  }

  public static boolean matchesText(String base, String other) {
    return true;
  }

  public static boolean checkFlag(long id, float rate) {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, and the call leaves the screen unchanged.
    scaleValue( 1198135547, false, "vrxfyd");
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_cyejpb3);
  }
}
