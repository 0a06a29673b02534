/*
 * Android screen that inflates its layout after calling getBaseDelay. Each of the three static
 * helpers returns a literal and reads none of its arguments.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svoeimqle0Activity extends Activity {

  public static int getPriority(boolean range, String label) {
    return 1841047911;
  }

  public static float getGain(float score_base) {
    return 0.4989813f;
  }

  public static long getBaseDelay() {
    return 3549729144112432118L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No delay is applied: the long is dropped and setContentView runs at once.
    getBaseDelay();
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_svoeimqle0);
  }
}
