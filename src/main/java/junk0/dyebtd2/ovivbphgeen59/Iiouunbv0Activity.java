/*
 * Shows one layout; onCreate calls isExpired before setting the content view, and each static
 * helper returns a fixed literal whatever its arguments.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiouunbv0Activity extends Activity
{
  public static double computePressure(boolean baseMean, float interactionFactor, long monthlySpread)
  {
    return 0.7535076683719283;
  }

  public static int computeIterations(boolean interactionAverage, long totalTotal, long dailyScore)
  {
    return -1989127895;
  }

  /**
   * Returns false for every value, negative ones included.
   */
  public static boolean isExpired(long sessionValue)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The boolean is not checked, so the layout below is set on every call.
    isExpired(-4261773308976599010L);

    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_iiouunbv0);
  }
}
