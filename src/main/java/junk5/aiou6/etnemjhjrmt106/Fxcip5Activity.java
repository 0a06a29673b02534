/*
 * Inflates a fixed layout in onCreate. Each of its four static helpers ignores its arguments and
 * returns a constant, so the call made before setContentView has no effect on what is shown.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcip5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(0.9810828644537567, 0.3750926069018349, -1923918579);
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_fxcip5);
  }

  public static float measureWeight(double value1, double value2, int value3) {
    return 0.7391914f;
  }

  public static int hashSeed() {
    return 1017073687;
  }

  public static long timeoutMillis(int base, int limit, long multiplier) {
    return 7956833593341529872l;
  }

  /**
   * Returns true whatever the arguments are, including a null mask.
   */
  public static boolean validateToken(float prefix, int value, double weight, String mask) {
    return true;
  }
}
