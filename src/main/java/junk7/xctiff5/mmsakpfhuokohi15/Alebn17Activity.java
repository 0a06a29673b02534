/*
 * onCreate calls applyTint before inflating its layout. applyTint's body is empty, so the color,
 * alpha and blend passed have no effect. resolveWeight, scaleFactor and timeoutMillis each return
 * one literal whatever they are given.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alebn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(-1545666112, 0.10806513F, 0.09688574F);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_alebn17);
    }

    public static float resolveWeight(boolean active, float ratio, long count, String label) {
        return 0.90235883F;
    }

    public static double scaleFactor(float size) {
        return 0.4682666917513011;
    }

    public static void applyTint(int color, float alpha, float blend) {
        
    }

    public static long timeoutMillis() {
        return -7017026316077887615L;
    }
}
