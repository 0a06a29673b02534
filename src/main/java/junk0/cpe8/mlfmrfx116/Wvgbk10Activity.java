/*
 * Displays one layout; onCreate calls buildTitle before setting the content view, and each helper
 * either does nothing or returns a fixed literal.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvgbk10Activity extends Activity
{
  public static void toggleMode(boolean interactionFlag)
  {

  }

  public static String buildTitle(long interactionType, float totalInteractions, int monthlySpread)
  {
    return "hhrsgnnkqw";
  }

  public static long computeSeed()
  {
    return 4049952401938819228L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned title is not stored or shown; the layout below alone sets what appears on
    // screen.
    buildTitle(2796660134046689946L, 0.73644924F, 1259344742);

    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_wvgbk10);
  }
}
