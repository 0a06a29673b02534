/*
 * Inflates its layout in onCreate. Each helper returns a constant that does not depend on its
 * arguments, and the maxAttempts value read first is dropped.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkxgwo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxAttempts();
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_mkxgwo2);
  }

  /**
   * Returns false for every attempt, error and value, including a null value.
   */
  public static boolean shouldRetry(double attempt, int error, String value) {
    return false;
  }

  public static int maxAttempts() {
    return 901125021;
  }

  public static double computeDelay(float base, String exponent, String jitter, double cap) {
    return 0.9917346100951522;
  }
}
