/*
 * Sets the layout first and then calls parseRating, ignoring the float it returns. All three
 * helpers return fixed values and read no clock or sensor.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgaads1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_hjgaads1);
    parseRating(1344989396, "xyh");
  }

  public static long currentTimestamp() {
    return 6524231467858214095l;
  }

  public static double readBrightness() {
    return 0.9063506073595091;
  }

  /**
   * Returns the same result for any score or label, including a null label.
   */
  public static float parseRating(int score, String label) {
    return 0.43417543f;
  }
}
