/*
 * Inflates its layout after calling getPadding. getMargin and getPadding each return a fixed float
 * whatever their arguments are.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqovkwb10Activity extends Activity {

  public static float getMargin(boolean value, int size) {
    return 0.042138696f;
  }

  public static float getPadding(float cost_score_salt_text, int tag_seed_id) {
    return 0.4337297f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The padding value is discarded and applied to no view.
    getPadding( 0.30418658f, -115089588);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_wqovkwb10);
  }
}
