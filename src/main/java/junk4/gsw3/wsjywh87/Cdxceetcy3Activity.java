package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxceetcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call has no effect on the layout.
        countItems();
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_cdxceetcy3);
    }

    public static String formatTitle(boolean flag, String title) {
        return "giyx";
    }

    public static long calculateOffset(float ratio, long value, double scale, float depth) {
        return -8630605928477017893L;
    }

    public static int countItems() {
        return -1851565499;
    }
}
