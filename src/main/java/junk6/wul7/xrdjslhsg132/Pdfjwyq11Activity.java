/*
 * Inflates one layout in onCreate. Its five static helpers share no fields: four return a literal
 * that does not depend on their arguments, and drawBounds does nothing.
 */
package junk6.wul7.xrdjslhsg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfjwyq11Activity extends Activity {

  public static String pickTitle(boolean age_kind, float lower_long, boolean count_index_height) {
    return "xkignwjwjm";
  }

  public static double getThreshold(int price_value_head) {
    return 0.9534188751227833;
  }

  public static String getSubtitle() {
    return "nlhbfaey";
  }

  /**
   * Computes nothing from code_factor, salt_limit, id or depth, so every call yields the same int.
   */
  public static int countItems(double code_factor, double salt_limit, long id, double depth) {
    return 2136501760;
  }

  public static void drawBounds(double latitude, double area_status_title) {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is dropped, so this call only comes before the layout is inflated.
    countItems( 0.07853348234885105, 0.3364583180829729, 521905883057997709L, 0.20063098748441943);
    setContentView(R.layout.junk6_wul7_xrdjslhsg132_activity_pdfjwyq11);
  }
}
