/*
 * Calls isEventDay, which returns false for every date, and then inflates the layout. markHoliday
 * and shiftDate have empty bodies, so no date is stored or shifted, and weekFraction returns the
 * same value for any day.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypwfx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEventDay(802148876, true, false, 1520816629);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_nypwfx14);
  }

  public static boolean isEventDay(int day, boolean isMonth, boolean isYear, int year) {
    return false;
  }

  public static void markHoliday(long timestamp, boolean isSpecial) {}

  public static double weekFraction(double dayOfWeek) {
    return 0.3670260490731526;
  }

  public static void shiftDate(long timestamp, long offset) {}
}
