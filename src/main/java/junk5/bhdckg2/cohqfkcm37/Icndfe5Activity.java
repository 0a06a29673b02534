/*
 * Calls isReadable, which always returns true, and drops that result before inflating the layout
 * in onCreate.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icndfe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadable(1575948892, true, 0.7417846561842102);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_icndfe5);
  }

  public static boolean isReadable(int value, boolean flag, double ratio) {
    return true;
  }

  /**
   * Returns false for every tag, including null.
   */
  public static boolean isPinned(String tag) {
    return false;
  }
}
