/*
 * Calls bucketIndex with fixed arguments and discards its result before inflating the layout. Each
 * helper either returns a constant or, like plotPoint, has an empty body and keeps no series
 * state.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgfkmc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(5826656588186673268l, -29241263, 0.9909142731907052);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_rgfkmc11);
  }

  public static void plotPoint(int seriesId, float constant) {}

  public static long peakValue() {
    return 3093415676218143163l;
  }

  public static String renderTitle(String prefix, String suffix, long id, double scale) {
    return "dupfmd";
  }

  /**
   * Computes no range from min to max, so a max below min, or a flag of zero, gives the same index
   * as any other input.
   */
  public static int bucketIndex(long min, int max, double flag) {
    return 1395883716;
  }

  public static double trendSlope(boolean flag, float intercept) {
    return 0.8049680029204624;
  }
}
