/*
 * Android screen that inflates its layout on creation, with two static helpers that return
 * constant floats.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfuricmg8Activity extends Activity {

  public static float getOffset() {
    return 0.29627895f;
  }

  public static float computeWeight(float mid, double value, int index) {
    return 0.92447233f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeWeight ignores mid, value and index, and its result is thrown away here.
    computeWeight( 0.14645028f,  0.17574510332268245, -1455652121);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_gfuricmg8);
  }
}
