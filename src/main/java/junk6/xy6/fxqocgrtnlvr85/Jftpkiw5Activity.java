/*
 * Android screen that calls an empty adjustRange and then inflates its layout. The other three
 * static helpers return literals and read none of their inputs.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftpkiw5Activity extends Activity {

  public static int getBaseLevel() {
    return -983795465;
  }

  public static int sumScore(long salt, long website_limit, float latitude_base, double limit) {
    return 155448049;
  }

  public static long getWindow(double input_min_cost_long, long latitude_min, boolean delay_length) {
    return -7817013373047942410L;
  }

  /**
   * The body is empty: no range is adjusted and nothing is stored, so the four values passed by
   * onCreate are lost.
   */
  public static void adjustRange(double cost, double min, long range, double output_window) {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because the Android framework throws if an Activity subclass
    // skips it.
    super.onCreate(savedInstanceState);
    adjustRange( 0.09810126410821596, 0.8723600868267782, 8470121994605535771L, 0.22786738781271965);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_jftpkiw5);
  }
}
