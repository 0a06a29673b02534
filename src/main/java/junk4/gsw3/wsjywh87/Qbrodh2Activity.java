package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbrodh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView.
        selectColor("bniwwx", -355812373, true, -1675469957404618549L);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_qbrodh2);
    }

    /**
     * Same int for every label, total, flag and seed.
     */
    public static int selectColor(String label, int total, boolean flag, long seed) {
        return 824196872;
    }
}
