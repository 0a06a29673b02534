/*
 * Inflates its layout after calling checkEntry. Its five helpers share no state: flushBuffer is
 * empty and the others return literals.
 */
package junk6.xy6.fxqocgrtnlvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxfimhw3Activity extends Activity {

  public static int countHits(double code_size_id, int latitude_limit) {
    return 535244704;
  }

  public static long deriveKey(long base, double label, String size, float ordinal) {
    return -154741405101841070L;
  }

  /**
   * Rejects every entry, since the double, the string and the two ints never influence the false
   * result.
   */
  public static boolean checkEntry(double offset_count_id, String location, int status, int rate_age_code) {
    return false;
  }

  public static void flushBuffer(long latitude) {
  }

  /**
   * Returns the same text whatever string, ints or flag it gets, and because base_code_count_head
   * is never read, a null there does not throw.
   */
  public static String getLabelText(String base_code_count_head, int tag_limit_max, int price, boolean input_limit_lower) {
    return "vbjiyybset";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is ignored, so layout inflation goes ahead regardless.
    checkEntry( 0.03183288335202372, "utttsix", -2142536413, -1958590915);
    setContentView(R.layout.junk6_xy6_fxqocgrtnlvr85_activity_nxfimhw3);
  }
}
