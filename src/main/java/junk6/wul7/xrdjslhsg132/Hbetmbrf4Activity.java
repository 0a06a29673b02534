/*
 * Inflates its layout after one call to a static helper that returns a fixed int.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbetmbrf4Activity extends Activity {

  public static int mixCodes(long key_code, long base_code) {
    return 1429398916;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither long key reaches the result, and the returned int is dropped.
    mixCodes( 4742928056561819770L, 1430391930204145315L);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_hbetmbrf4);
  }
}
