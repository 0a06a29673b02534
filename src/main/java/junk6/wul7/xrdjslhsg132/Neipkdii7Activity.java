/*
 * Screen that inflates its layout. buildToken returns one fixed long whatever its four arguments
 * are, and logPair does nothing.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neipkdii7Activity extends Activity {

  public static void logPair(int code_seed_text, int max_flag) {
  }

  public static long buildToken(int price_limit_code_pos, int value_offset, double baseline, String limit) {
    return -7824417814607958537L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The token is not kept, so nothing later in onCreate can read it.
    buildToken(-521551009, 321715494, 0.7379304172845106, "tmi");
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_neipkdii7);
  }
}
