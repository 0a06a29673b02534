/*
 * Sets the layout, then calls isArchived, which returns false for any code, and ignores that
 * result.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjqjauyx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_uyjqjauyx8);
    isArchived(-8160798028336719556l);
  }

  public static boolean isArchived(long code) {
    return false;
  }
}
