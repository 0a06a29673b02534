/*
 * Activity that calls joinColors with three float literals, discards the string it returns, and
 * then sets its layout. joinColors yields one literal whatever floats it gets.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gktthu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinColors(0.54637605F, 0.9712916F, 0.8827268F);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_gktthu9);
    }

    public static String joinColors(float first, float second, float third) {
        return "wiv";
    }
}
