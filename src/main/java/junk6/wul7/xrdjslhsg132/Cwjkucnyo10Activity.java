/*
 * Android screen that calls one empty static helper and then inflates its layout. The other static
 * helpers return fixed literals whatever their input and hold no shared state.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjkucnyo10Activity extends Activity {

  public static int computeCount(int seed, boolean active, double ratio_limit) {
    return -2096701972;
  }

  public static void reset() {
  }

  public static long getStamp() {
    return -1601215683646150160L;
  }

  /**
   * The body is empty, so the offset and flags passed from onCreate change nothing.
   */
  public static void applyConfig(float offset, boolean flagA, boolean flagB, boolean flagC) {
  }

  public static String getLabel(int tag_seed_code) {
    return "vgudwcko";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig( 0.5900951f, true, false, false);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_cwjkucnyo10);
  }
}
