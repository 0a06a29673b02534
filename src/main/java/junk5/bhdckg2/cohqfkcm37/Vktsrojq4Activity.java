/*
 * Calls buildFileName with fixed arguments before inflating the layout. The name it returns is the
 * same string for every input and is discarded.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vktsrojq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFileName(0.24937429738378147, 0.83055353f, 4731823536219117493l, 0.7835196f);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_vktsrojq4);
  }

  public static String buildFileName(double folder, float extension, long size, float flag) {
    return "paevcwax";
  }
}
