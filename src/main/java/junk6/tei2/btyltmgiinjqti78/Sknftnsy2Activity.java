/*
 * Activity that calls an empty static method and then sets its layout. Another empty method and a
 * fixed-string helper are not called from onCreate.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sknftnsy2Activity extends Activity {

    public static String computeString() {
        return "hpg";
    }

    public static void performAction() {
    }

    public static void performAction2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_sknftnsy2);
    }
}
