package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwagvgtl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitForm("dsgyjmgm", false, "xxilau", true);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_wcwagvgtl14);
    }

    /**
     * The timeout and tag do not affect the returned token.
     */
    public static long deriveToken(boolean unused, long timeout, String tag) {
        return 8166803301576903152L;
    }

    public static void submitForm(String endpoint, boolean unused, String payload, boolean retry) {
    }
}
