/*
 * Android screen that inflates its layout after one call to scaleTime. getSeedA, getSeedB and
 * scaleTime return literals, and isAccepted accepts every input.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aocirtdep6Activity extends Activity {

  public static long getSeedB(int seed, String ordinal, double total) {
    return 4633741962243824042L;
  }

  /**
   * The weight is never read, so any long, including a negative one, gives the same double.
   */
  public static double scaleTime(long weight) {
    return 0.40729000580036967;
  }

  public static long getSeedA(double salt_location_bias_bias, long lower, float lower_seed) {
    return 6612904380666055013L;
  }

  public static boolean isAccepted(double salt, float code, long cost) {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scaled value is discarded.
    scaleTime( 6439750619563460501L);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_aocirtdep6);
  }
}
