/*
 * Calls decodeBarcode with fixed arguments before setting the layout. It ignores the long that
 * decodeBarcode returns, which is the same for every input, and highlightCode has an empty body.
 */
package junk5.bhdckg2.cohqfkcm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxwmen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decodeBarcode(2044862423, "aurdomfhn", -1242809513, -25150046);
    setContentView(R.layout.junk5_bhdckg2_cohqfkcm37_activity_mxwmen0);
  }

  public static long decodeBarcode(int size, String color, int weight, int rotation) {
    return 6636853681514120742l;
  }

  public static void highlightCode(float scale, String id) {}
}
