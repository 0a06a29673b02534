/*
 * Screen that inflates its layout. verifyToken accepts every token, isEmpty always reports false,
 * and trackEvent has an empty body.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psixpcqg7Activity extends Activity {

  public static void trackEvent(long count) {
  }

  public static boolean verifyToken(String value, int min_index, String rate_delay) {
    return true;
  }

  public static boolean isEmpty() {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The verification result is not checked before the layout is shown.
    verifyToken("ydmbeird", -397611521, "cgeht");
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_psixpcqg7);
  }
}
