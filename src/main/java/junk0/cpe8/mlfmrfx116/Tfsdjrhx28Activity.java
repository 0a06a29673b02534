/*
 * Displays one layout screen; the static helpers return fixed values, and onCreate calls
 * applySettings with literal arguments before setting the content view.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsdjrhx28Activity extends Activity
{
  public static String buildKey(String monthlyAverage, float dailySpread, boolean baseValue, long dailyAverage)
  {
    return "bfn";
  }

  public static long computeStamp(boolean interactionType, long dailyAverage, double dailyTotal)
  {
    return -2130847701334848292L;
  }

  /**
   * Returns at once without reading its arguments, so any values, including a null string, are
   * accepted.
   */
  public static void applySettings(String dailyAverage, long baseScore, int dailySpread, long baseValue)
  {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // No state changes here, so the layout set below is the only visible effect of onCreate.
    applySettings("qrkr", -9126860873857985528L, -1415136545, -5869925340664432188L);

    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_tfsdjrhx28);
  }
}
