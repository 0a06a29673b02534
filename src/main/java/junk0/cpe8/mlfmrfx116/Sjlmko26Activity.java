/*
 * Displays one layout screen; the five static helpers return fixed values that never depend on
 * their parameters, and onCreate calls checkAccess before inflating the layout.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjlmko26Activity extends Activity
{
  public static boolean checkAccess(String baseEvent, boolean baseState, float dailyRatio)
  {
    return false;
  }

  public static void resetState()
  {
    return;
  }

  public static double computeScore(String interactionType, String baseType, String summaryType)
  {
    return 0.9560050089276645;
  }

  public static boolean checkBounds(double baseness, boolean interactionFlag, boolean dailyFlag, boolean monthlyFlag)
  {
    return false;
  }

  public static double computeWeight(long baseValue, long interactionDays)
  {
    return 0.37136290554935103;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // checkAccess returns false for any input, and the result is not stored, so nothing later
    // depends on it.
    checkAccess("fvrxu", false, 0.68328816F);

    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_sjlmko26);
  }
}
