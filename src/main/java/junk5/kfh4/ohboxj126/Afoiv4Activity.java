/*
 * An Android screen that inflates its layout on creation and carries static helpers returning
 * fixed numbers.
 */
package junk5.kfh4.ohboxj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afoiv4Activity extends Activity {

    public static double getTotalAmount() {
        return 0.9237454047207418;
    }

    public static long findOrderId(String label, String name) {
        return -5115414457739383520L;
    }

    public static float rankOrder(double offset, float count, int count2) {
        return 0.8877069F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, and findOrderId reads neither label.
        findOrderId("fluovgs", "lchxmn");
        setContentView(R.layout.junk5_kfh4_ohboxj126_activity_afoiv4);
    }

}
