/*
 * Calls averageScore and discards its result, then sets the layout. Both helpers return constants
 * and keep no state between calls.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjeg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageScore(-667626874, 1208843083);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_eqjeg2);
  }

  public static long nextSequence(int baseSeed, long delta, boolean gen) {
    return 6446703069660860910l;
  }

  /**
   * Never adds s1 and s2 together, so even large scores cannot overflow; the result is the same
   * for all inputs.
   */
  public static double averageScore(int s1, int s2) {
    return 0.8601199790762959;
  }
}
