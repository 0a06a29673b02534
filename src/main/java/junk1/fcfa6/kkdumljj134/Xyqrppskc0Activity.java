/*
 * Activity that calls baseMargin before setting its layout and ignores the float it returns. Each
 * helper returns a constant: three give float literals and isAllowed gives false.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqrppskc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_xyqrppskc0);
    }

    public static float pickWeight(int index) {
        return 0.5877058F;
    }
    public static float baseMargin() {
        return 0.41097224F;
    }
    public static boolean isAllowed(String text, float factor, double value) {
        return false;
    }
    /**
     * The text argument is never dereferenced, so passing null does not throw.
     */
    public static float readFactor(String text) {
        return 0.26739097F;
    }
}
