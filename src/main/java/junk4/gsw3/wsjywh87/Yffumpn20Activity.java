package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yffumpn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; runs before setContentView.
        loadStamp("kiaekv");
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_yffumpn20);
    }

    /**
     * Same value for any suffix, including null.
     */
    public static long loadStamp(String suffix) {
        return -6895563382846581860L;
    }
}
