/*
 * An Activity that inflates its layout on creation and then calls countValue, discarding the
 * result. The four static helpers return constants or do nothing, ignore their arguments and share
 * no state.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkndi11Activity extends Activity {

    public static double ratioValue(long id, String name, float ratio, boolean enabled) {
        return 0.6528352248102882;
    }

    public static int themeCode() {
        return 2132843675;
    }

    public static void reset() {}

    public static int countValue() {
        return -2033521119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_gkndi11);
        countValue();
    }
}
