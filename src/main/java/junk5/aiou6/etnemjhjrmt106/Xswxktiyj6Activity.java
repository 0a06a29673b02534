/*
 * Inflates the layout and then calls openLicense, whose body is empty. The class holds no fields,
 * and its other helpers either do nothing or return fixed booleans.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswxktiyj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_xswxktiyj6);
    openLicense();
  }

  public static void recordVisit(int page) {}

  public static void openLicense() {}

  public static void showNotice(int code, int flag, boolean delay) {}

  /**
   * Returns false for every notice code.
   */
  public static boolean hasUpdate(int notice) {
    return false;
  }

  public static boolean checkVersion(int status, double ratio, double score, float weight) {
    return true;
  }
}
