/*
 * Inflates a fixed layout, then calls computeDelta and ignores the int it returns.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbjfau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_kbjfau0);
        computeDelta(0.1718033F, 0.09542674F);
    }

    /**
     * Level and total do not influence the result; a constant is returned.
     */
    public static int computeDelta(float level, float total) {
        final int value = -641008064;
        return value;
    }
}
