/*
 * Calls computeDepth and then sets one layout. Each of the four static helpers returns a literal
 * or does nothing, independent of its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the content view is the same for any arguments passed
        // here.
        computeDepth(false, 1247836554, 0.6289775903878461);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_jkcshkdn19);
    }

    /**
     * Ignores all four parameters; a null label is never read.
     */
    public static int computeCode(double amount, String label, boolean flag, long seed) {
        return 21703084;
    }

    public static void applyBias(double amount, long seed, int index) {
    }

    /**
     * Both seeds and the label are ignored, so every call returns the same short string.
     */
    public static String getTag(long seed, String label, long seed1) {
        return "vfq";
    }

    public static float computeDepth(boolean flag, int index, double amount) {
        return 0.8847646F;
    }
}
