/*
 * Shows one layout; onCreate calls none of the three static helpers, each of which returns a fixed
 * literal.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwjagnhh5Activity extends Activity
{
  /**
   * The label is not read, so a null label still yields the same constant.
   */
  public static float computeShare(String interactionLabel, long interactionDays, int interactionInstances)
  {
    return 0.26634282F;
  }

  public static double computeFactor()
  {
    return 0.731941911467261;
  }

  public static int computeRank()
  {
    return -2130770390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_wfwjagnhh5);
  }
}
