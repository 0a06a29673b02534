/*
 * Android screen that inflates its own layout when created. Its static helpers ignore their
 * arguments, and each returns a fixed literal.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apqxsrt12Activity extends Activity {

  public static double getRatio(int input_code) {
    return 0.31302158317522144;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int getCode() {
    return -1611138228;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned flag is discarded, so setting up the layout does not depend on it.
    isEnabled();
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_apqxsrt12);
  }
}
