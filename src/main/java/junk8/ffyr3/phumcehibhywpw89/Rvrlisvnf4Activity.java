/*
 * The base setup, layout inflation, then updateMetric, an empty method, so creation ends with no
 * metric changed.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrlisvnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_rvrlisvnf4);
        updateMetric(-2002179828, false, 0.3353507148617688);
    }


    // ===== Junk methods =====
    public static int readTotal() { return 1195673777; }
    /**
     * Empty body, so the record is not stored.
     */
    public static void appendRecord(String title, String city, int region) {}
    /**
     * Empty body: the index, flag and ratio are discarded.
     */
    public static void updateMetric(int index, boolean flag, double ratio) {}
    /**
     * Returns a fixed label.
     */
    public static String labelKind() { return "qmt"; }

}
