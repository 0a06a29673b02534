/*
 * Sets the activity's layout in onCreate after calling isPremium, which always returns true; that
 * result is discarded.
 */
package junk5.aiou6.etnemjhjrmt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jppsdq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPremium();
    setContentView(R.layout.junk5_aiou6_etnemjhjrmt106_activity_jppsdq3);
  }

  public static boolean isPremium() {
    return true;
  }
}
