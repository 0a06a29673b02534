/*
 * Shows a fixed layout when the activity is created. The helper it calls first returns a constant,
 * and onCreate discards that value.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjhjpsk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor();
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_cyjhjpsk7);
  }

  public static float scaleFactor() {
    return 0.13685113f;
  }
}
