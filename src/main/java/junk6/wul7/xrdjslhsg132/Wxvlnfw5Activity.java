/*
 * Android screen that inflates its layout and then calls showMessage. The remaining static helpers
 * either return literals or do nothing.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvlnfw5Activity extends Activity {

  public static void showMessage(String label) {
  }

  public static long getDuration() {
    return -7490084496964198387L;
  }

  public static int findSlot(double factor, int min_total) {
    return -1021319060;
  }

  public static void notifyListener(float ratio_base_price, double rate_price, String limit) {
  }

  public static boolean isActive() {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_wxvlnfw5);
    // showMessage has an empty body, so no text appears even though the layout already exists at
    // this point.
    showMessage("thhafytfv");
  }
}
