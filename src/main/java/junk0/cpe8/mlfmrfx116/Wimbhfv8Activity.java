/*
 * Shows one layout after calling an empty static helper with literal arguments, so setting the
 * content view is the only visible effect.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wimbhfv8Activity extends Activity
{
  /**
   * The body is empty, so none of the parameters are read.
   */
  public static void applyTheme(double dailySpread, String dailyTotal, String baseValue, String interactionType)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Wimbhfv8Activity.applyTheme(0.378793185351478, "ckxxedbliv", "chxql", "dijo");

    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_wimbhfv8);
  }
}
