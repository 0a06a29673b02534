/*
 * Calls computeZoom with a fixed level and discards its constant result before setting the layout.
 * drawFrame and setDelay have empty bodies, so no frame or delay state is kept, and fetchLabel
 * always returns the same string.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmvrwwds6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeZoom(0.05136558167330352);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_iwmvrwwds6);
  }

  public static void drawFrame(int frameId, float timestamp, double intensity) {}

  public static void setDelay(long delay) {}

  public static int computeZoom(double zoomLevel) {
    return 1069396127;
  }

  public static String fetchLabel() {
    return "qomiit";
  }
}
