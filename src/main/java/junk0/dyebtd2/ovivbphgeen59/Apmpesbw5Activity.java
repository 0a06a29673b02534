/*
 * Displays one layout; its static helpers return fixed values, and onCreate calls computeDelta
 * only after the content view is set.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmpesbw5Activity extends Activity
{
  public static float computeHeight(boolean interactionFlag, int dailyMean, long dailyAverage)
  {
    return 0.3743267F;
  }

  public static double computeDelta(String interactionValue, boolean monthlyMean, float baseScore, long interactionMean)
  {
    return 0.6111375760124738;
  }

  public static boolean checkEnabled(boolean dailyUnit, boolean dailyValue, double dailyScale, String sessionAverage)
  {
    // Zero is never greater than zero, so this check is false for any input.
    return 0 > 0;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_apmpesbw5);

    // The returned double is not kept, so calling this after setContentView leaves the displayed
    // layout unchanged.
    computeDelta("fkipijhc", true, 0.5362135F, 3804166117250312265L);
  }
}
