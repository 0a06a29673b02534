/*
 * Calls logProgress, whose body is empty, and then inflates the layout in onCreate. The remaining
 * helpers either do nothing or return fixed values.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpwne4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logProgress(1137820124, 6992380402934139383l, 0.755752f);
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_tkpwne4);
  }

  /**
   * Returns the same non-null string for every combination of arguments.
   */
  public static String formatLabel(boolean prefix, int precision, float value) {
    return "exbmkmebgh";
  }

  public static boolean hasItems() {
    return true;
  }

  public static void logProgress(int percent, long duration, float rate) {}

  public static void applyFilter(int index, boolean enabled) {}
}
