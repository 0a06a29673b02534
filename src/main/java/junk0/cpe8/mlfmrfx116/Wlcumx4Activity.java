/*
 * Displays one layout; onCreate calls none of the three static helpers, each of which returns a
 * fixed literal regardless of its arguments.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcumx4Activity extends Activity
{
  public static long computeDelay(long monthlyAverage, double baseRatio, String baseValue)
  {
    return -4980865671827735123L;
  }

  public static int computeLevel()
  {
    return -1610265032;
  }
  /**
   * Returns false for every input; the string is not read, so null is accepted.
   */
  public static boolean checkVisibility(boolean totalInstances, String sessionDays, long dailyTotal)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_wlcumx4);
  }
}
