/*
 * Inflates its layout in onCreate after calling countRetries and discarding its result.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmlxpcf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(true, 0.65906894f, 435397599819941127l);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_apmlxpcf7);
  }

  /**
   * Performs no arithmetic on its arguments, so a zero divisor cannot cause a failure; the same
   * constant comes back on every call.
   */
  public static int countRetries(boolean flag, float multiplier, long divisor) {
    return 968948173;
  }

  public static boolean isStable(double value) {
    return true;
  }
}
