/*
 * Inflates a fixed layout in onCreate after calling lookupIndex and discarding its return value.
 * Every helper here returns a constant, so none of them reads its inputs or shares any state.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chgbak3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("mefwmlqwoy", 1425212097);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_chgbak3);
  }

  public static double estimateCost(long qty, int discount, String region, String tax) {
    return 0.12831833964215023;
  }

  public static String buildCaption(double lead, long trail) {
    return "vggc";
  }

  public static int pickColor(int frameIndex, boolean flipY, float angle) {
    return -271714923;
  }

  /**
   * Returns the same index for any path and flags, including a null path, and never touches the
   * file system.
   */
  public static int lookupIndex(String path, int flags) {
    return 1510644886;
  }

  public static String buildSummary(double total, long code) {
    return "slpjicr";
  }
}
