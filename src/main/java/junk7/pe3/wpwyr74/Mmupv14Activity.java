/*
 * An Activity that inflates its layout on creation. Its helpers kindName and mixSeed each return a
 * constant regardless of input, and onCreate calls mixSeed first and discards the value.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmupv14Activity extends Activity {

    public static String kindName(double scale) {
        return "abtvb";
    }

    public static long mixSeed(long seed, float ratio) {
        return -5127197482219729757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6432076346368402990L, 0.78125215F);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_mmupv14);
    }
}
