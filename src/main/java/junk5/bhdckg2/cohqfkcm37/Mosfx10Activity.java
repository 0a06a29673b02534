/*
 * Inflates its layout and then calls tickElapsed, whose body is empty, so no elapsed time is
 * stored. formatTime returns the same text for any hours and minutes.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mosfx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_mosfx10);
    tickElapsed(0.40539573566513665);
  }

  public static void tickElapsed(double elapsed) {}

  public static String formatTime(int hours, int minutes) {
    return "dksy";
  }
}
