/*
 * Displays one layout screen; its three static helpers return fixed literals whatever their
 * arguments, and onCreate calls computeRatio after setting the content view.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmloom0Activity extends Activity
{
  public static float computeRatio(float baseValue, boolean interactionFlag, boolean baseFlag, boolean summaryFlag)
  {
    return 0.9838619F;
  }

  public static long computeOffset(int baseFormular, long dailyAverage, int dailyFormular, long baseValue)
  {
    return 8430992895966998553L;
  }

  public static int computeCode()
  {
    return -895942309;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The Activity superclass must run its setup before setContentView is called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_rmloom0);

    // The returned float is not stored, so this call has no effect on the screen.
    computeRatio(0.64661103F, false, false, false);
  }
}
