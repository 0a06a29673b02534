/*
 * Calls isProcessed, which always returns true, and ignores the result before setting the layout.
 * The class keeps no fields, so the helpers share no state.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufhsqh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isProcessed();
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_ufhsqh13);
  }

  public static double taxRate() {
    return 0.6013523040054625;
  }

  /**
   * Rejects every card by returning false for any signal, rate and balance.
   */
  public static boolean validateCard(int signal, int rate, int balance) {
    return false;
  }

  public static boolean isProcessed() {
    return true;
  }
}
