/*
 * Inflates its layout and then calls pickLimit, which, like readSummary, returns a constant and
 * ignores its arguments, so the call after setContentView changes nothing shown.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqiucuye8Activity extends Activity {

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static int pickLimit(double ratio, String label, float scale, String name) {
        return -1467420611;
    }
    public static String readSummary(int index, String label) {
        return "xjdhvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_maqiucuye8);

        pickLimit(0.2581711263423364, "oddodenp", 0.04079324f, "bfcxakrlm");
    }
}
