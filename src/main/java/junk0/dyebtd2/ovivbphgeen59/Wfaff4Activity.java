/*
 * Shows one layout after calling computePadding, whose constant result is not kept.
 */
package junk0.dyebtd2.ovivbphgeen59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfaff4Activity extends Activity
{
  /**
   * Returns the same float whether the flag is true or false.
   */
  public static float computePadding(boolean dailyRate)
  {
    return 0.099181235F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computePadding(false);

    setContentView(R.layout.junk0_dyebtd2_ovivbphgeen59_activity_wfaff4);
  }
}
