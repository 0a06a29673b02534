/*
 * Calls scrollTo before inflating the layout. scrollTo, flagPage and setFontSize have empty
 * bodies, so no view is moved or restyled.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdtelytq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scrollTo(-5158199555506299807l, 1932456386, true, 659642491);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_lhdtelytq9);
  }

  public static void flagPage(int frame, boolean highlight) {}

  /**
   * Never adds index and offset, so large inputs cannot overflow; the same constant is returned
   * every time.
   */
  public static long pageOffset(int index, long offset) {
    return -8417940712094016795l;
  }

  public static void scrollTo(long lat, int lng, boolean smooth, int speed) {}

  public static void setFontSize(float frame) {}
}
