/*
 * Android screen that inflates one layout. updateLabel has an empty body, and getDescription
 * returns the same short string for any input.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqbaipxmr6Activity extends Activity {

  public static void updateLabel(String idx_text, double count) {
  }

  public static String getDescription(float offset_alpha, int flag) {
    return "alkm";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; the call runs before setContentView but does not affect it.
    getDescription( 0.048974454f, -1252310980);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_gqbaipxmr6);
  }
}
