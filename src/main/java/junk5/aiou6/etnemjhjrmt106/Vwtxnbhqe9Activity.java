/*
 * Sets its layout, then calls sumQuantity with fixed arguments. Each of the four helpers returns a
 * constant that does not depend on its inputs, so the call leaves no state behind and its result
 * is discarded.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwtxnbhqe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_vwtxnbhqe9);
    sumQuantity(7840117416360860270l, 0.25621355507457244, 5273159161472489620l, true);
  }

  public static int sumQuantity(long origin, double factor, long added, boolean negate) {
    return -927277760;
  }

  /**
   * Returns the same negative total for any total, shipping, tax or discount, because no
   * arithmetic is done on them.
   */
  public static int calculateTotal(float total, long shipping, int tax, double discount) {
    return -1382743713;
  }

  public static float convertCurrency(double base, float rate, String code, double amount) {
    return 0.93486077f;
  }

  public static boolean isDiscounted(int rate, boolean flag, double threshold) {
    return false;
  }
}
