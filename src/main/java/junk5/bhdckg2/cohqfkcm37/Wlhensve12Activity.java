/*
 * Calls isShared, which always returns false, and then inflates the layout. The other share and
 * theme helpers return constants that do not depend on their arguments.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhensve12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isShared(true, -3605294330332479049l);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_wlhensve12);
  }

  /**
   * Never dereferences userId, so a null userId gives the same result as any other value.
   */
  public static double sharePercent(long position, String userId) {
    return 0.3977779437281843;
  }

  public static boolean isShared(boolean url, long position) {
    return false;
  }

  public static String shareLink(long position) {
    return "byvrd";
  }

  public static long shareCount(double mode, long scale, long n) {
    return 461938400633549096l;
  }

  public static int themeIndex(String pkg, float version, int index) {
    return -2035877885;
  }
}
