/*
 * Displays one screen from its layout resource. checkRange answers false for any bounds and label,
 * while spreadRatio and queueSize return fixed values. onCreate calls checkRange before
 * setContentView without using its answer, so the screen is shown either way.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lseuph5Activity extends Activity {

    public static double spreadRatio(int count) {
        return 0.8199768237943342;
    }

    public static int queueSize() {
        return -401565044;
    }

    public static boolean checkRange(double first, double second, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.03672191203108155, 0.8729238239587227, "dpv");
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_lseuph5);
    }

}
