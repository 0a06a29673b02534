/*
 * Shows one layout; onCreate first calls computeBalance with literal arguments, keeps none of its
 * fixed result, then sets the content view.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqslpeuh6Activity extends Activity
{
  public static int computeSlot(float dailyScore, float dailyTotal, boolean dailyFlag, double baseTotal)
  {
    return 308851810;
  }

  /**
   * Returns the same double for every input; the string is never read, so null is accepted.
   */
  public static double computeBalance(boolean dayDays, String interactionInstances, boolean totalChange)
  {
    return 0.15565339099935083;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeBalance(true, "gbsvjw", true);

    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_eqslpeuh6);
  }
}
