/*
 * Displays one layout; onCreate calls computeVolume before setting the content view, and each
 * static helper returns a fixed literal regardless of its arguments.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybitffmqa1Activity extends Activity
{
  public static int computeQueue(boolean monthlyAverage, long interactionChange, int sessionTotal, double monthlySpread)
  {
    return -1408979811;
  }

  public static boolean isPlayable(String totalChange, long totalPeriod, String sessionAverage, int monthlyTotal)
  {
    // Zero always equals zero, so this returns true for any input, null strings included.
    return 0 == 0;
  }

  public static float computeVolume(long dailyAverage, int dailySpread, long interactionFactor)
  {
    return 0.8652477F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The float result is not stored, so it has no effect on the layout shown.
    computeVolume(-5516104294757321200L, -899564925, -4882401140917076322L);

    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_ybitffmqa1);
  }
}
