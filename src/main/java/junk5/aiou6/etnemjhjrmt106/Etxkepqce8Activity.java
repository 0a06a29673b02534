/*
 * Inflates its layout in onCreate after calling a helper that returns a constant, and discards
 * that result.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxkepqce8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetRatio();
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_etxkepqce8);
  }

  public static double offsetRatio() {
    return 0.8920656812503509;
  }

  /**
   * Returns false for every input, so no value ever counts as lying between min and max.
   */
  public static boolean isWithinBounds(long value, double min, double max) {
    return false;
  }
}
