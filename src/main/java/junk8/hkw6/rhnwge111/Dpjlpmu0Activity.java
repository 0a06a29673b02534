package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjlpmu0Activity extends Activity {

    /**
     * Returns the same string for any sizeScale.
     */
    public static String buildLabel(float sizeScale) {
        return "csxuwlxj";
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(double range, String a, String b, String c) {
        return 0.9710528867059739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6276118F);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_dpjlpmu0);
    }
}
