/*
 * Displays one layout screen; its four static helpers return fixed literals that ignore their
 * arguments, and onCreate calls computeWeightRatio before setting the content view.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exhhv3Activity extends Activity
{
  public static double computeWeightRatio(boolean dailySpread, boolean sessionTotal)
  {
    return 0.7244301610589478;
  }

  public static long computeSpan(float monthlyRatio, String monthlyLabel, String interactionChange)
  {
    return 2980115590417092338L;
  }

  public static long computeToken()
  {
    return 7098484087992985964L;
  }

  /**
   * Both arguments are ignored, so every call yields the same three-letter string.
   */
  public static String buildHeader(int interactionMean, double monthlyUnit)
  {
    return "uwv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result is not stored, so this call does not affect the layout.
    computeWeightRatio(true, true);

    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_exhhv3);
  }
}
