package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsvbqhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_vsvbqhq5);
        measureMargin(4804165049768760897L, 0.23034409007220047, 0.29813516f);
    }



    /**
     * The output does not vary with seed, factor or value.
     */
    public static float measureMargin(long seed, double factor, float value) {
        return 0.467669f;
    }

    public static boolean isVisibleFlag() {
        return false;
    }
}
