/*
 * Displays one layout and nothing else; onCreate calls none of the static helpers, each of which
 * either does nothing or returns a fixed literal whatever its arguments.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmldstk12Activity extends Activity
{
  /**
   * The body is empty, so the float and the string, null included, are never read.
   */
  public static void notifyChange(float dailySpread, String sessionType)
  {
  }

  public static long computeTotal(int dailyAverage, float interactionChange)
  {
    return 6453648606918684427L;
  }

  public static long computeBudget(int interactionDelta)
  {
    return 4272226348233083738L;
  }

  /**
   * Returns the same short string for every input, so NaN or infinite doubles make no difference.
   */
  public static String buildSummary(double baseValue, double baseness, int interactionDelta, double monthlySpread)
  {
    return "wco";
  }

  public static double computeRate(int baseness, long sessionDays, float monthlyDelta)
  {
    return 0.7102607582307431;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_txmldstk12);
  }
}
