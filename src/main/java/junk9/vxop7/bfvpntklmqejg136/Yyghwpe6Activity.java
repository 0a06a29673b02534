package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyghwpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -954438642, 0.021404880869258402, 0.8058186f);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_yyghwpe6);
    }



    /**
     * Returns true for any combination, including a negative count and NaN factor.
     */
    public static boolean isActive(boolean flag, int count, double factor, float value) {
        return true;
    }
}
