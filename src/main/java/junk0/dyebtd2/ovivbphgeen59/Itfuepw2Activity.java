/*
 * Displays one layout; onCreate calls computeForecast with literal doubles before setting the
 * content view, and the static helpers either do nothing or return fixed literals.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfuepw2Activity extends Activity
{
  public static float computeHumidity(double dailySpread, long weeklyFactor, float baseScore)
  {
    return 0.15569371F;
  }

  /**
   * Ignores all three arguments and returns the same string on every call.
   */
  public static String formatReport(double baseness, int sessionInstances, long baseValue)
  {
    return "uogodwi";
  }

  public static float computeForecast(double dailyDelta, double monthlySpread, double baseness)
  {
    return 0.27933514F;
  }

  /**
   * The body is empty, so calling this has no effect.
   */
  public static void prepareData()
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeForecast(0.6759800184192476, 0.9676430150206202, 0.06855245763109297);

    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_itfuepw2);
  }
}
