/*
 * Calls themeId and drops the long it returns before setting the layout. applyTheme always reports
 * true, and the scale and opacity helpers return fixed values, so no theme is applied to any view.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkwec15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeId("yedom");
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_wtkwec15);
  }

  public static boolean applyTheme(int name, String index, double dark, int mode) {
    return true;
  }

  public static long themeId(String item) {
    return -5817623719173054113l;
  }

  public static double themeScale() {
    return 0.055307546659191464;
  }

  public static float themeOpacity() {
    return 0.20560604f;
  }
}
