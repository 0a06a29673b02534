/*
 * Displays one layout; onCreate calls a helper that always returns false, then sets the content
 * view.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlvm7Activity extends Activity
{
  public static String formatLabel(long monthlyAverage)
  {
    return "svkktio";
  }

  public static boolean isReady()
  {
    // Zero is never greater than zero, so this is false on every call.
    return 0 > 0;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_rxlvm7);
  }
}
