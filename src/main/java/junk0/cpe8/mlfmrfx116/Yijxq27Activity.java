/*
 * Shows one layout screen; five static helpers each return a fixed literal whatever their
 * arguments, and onCreate calls computeScale before setting the content view.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijxq27Activity extends Activity
{
  /**
   * The double argument is not read, so NaN or infinity still yields the same float.
   */
  public static float computeScale(double sessionType)
  {
    return 0.971186F;
  }

  public static double computeMargin(int baseness, float dailyRatio, int monthlyAverage, double baseChange)
  {
    return 0.6522199766515412;
  }

  public static float computeAlpha(boolean baseFlag, String totalLabel, String interactionType, int interactionSpread)
  {
    return 0.8957046F;
  }

  public static double computeDepth(int interactionChange, long totalTotal, float monthlyScore, long dailyTotal)
  {
    return 0.8002056746215275;
  }

  public static int computeCount(boolean interactionFlag, long interactionAverage, long interactionFactor, float baseValue)
  {
    return -542020086;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned scale is not stored or applied to any view, so the screen depends only on the
    // layout set next.
    computeScale(0.1663052541776474);

    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_yijxq27);
  }
}
