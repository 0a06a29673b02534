/*
 * Shows one layout when created, then calls readDensity and discards its constant. The other
 * helpers each return one fixed string and are not called here.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbhqstrin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_tbhqstrin2);
        readDensity();
    }

    public static String loadLabel() {
        return "hni";
    }

    /**
     * The mode argument has no effect on the result.
     */
    public static String pickTheme(int mode) {
        return "skkfmfaos";
    }

    public static double readDensity() {
        return 0.39694771876673296;
    }

    public static String buildSummary() {
        return "awlsi";
    }

}
