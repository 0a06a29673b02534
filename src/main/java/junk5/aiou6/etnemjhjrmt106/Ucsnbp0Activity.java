/*
 * Calls requestSync with fixed arguments and drops its result before setting the layout.
 * requestSync always returns false, and resetState has an empty body, so neither changes any
 * state.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsnbp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestSync(-8247325451973761659l, -1607736706, "cxbnimkr", "vdlmnd");
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_ucsnbp0);
  }

  public static void resetState() {}

  public static boolean requestSync(long refreshToken, int prefetchLimit, String errorLabel, String metric) {
    return false;
  }
}
