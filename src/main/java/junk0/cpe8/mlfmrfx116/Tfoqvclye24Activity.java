/*
 * Shows one layout; its static helpers return constants, and onCreate runs the pattern check only
 * after the content view is set.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfoqvclye24Activity extends Activity
{
  public static int computeIndex(int monthlyAverage)
  {
    return -1794456414;
  }

  public static double computeLimit(float baseValue)
  {
    return 0.8829872090338847;
  }

  public static boolean matchPattern(boolean interactionFlag, boolean monthlyFlag, String dailyPattern, String interactionPattern)
  {
    // Returns false for every input; neither pattern string is read, so null strings are accepted.
    return false;
  }

  public static boolean validateEntry(long monthlyAverage, float interactionMean, String monthlyValue)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_tfoqvclye24);
    // The boolean result is not stored, so calling this after setContentView does not change what
    // is displayed.
    matchPattern(false, true, "cjqcwx", "vcvmu");
  }
}
