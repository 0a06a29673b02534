/*
 * An Activity that sets its layout and then calls isPositive. isPositive returns false for any
 * scale and ratio, including the positive values passed from onCreate.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaavtlcr12Activity extends Activity {

    public static boolean isPositive(double scale, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_yaavtlcr12);
        isPositive(0.5565535206539538, 0.94340485F);
    }
}
