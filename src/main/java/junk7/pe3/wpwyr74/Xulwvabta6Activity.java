/*
 * An Activity that inflates its layout on creation. sumMillis and tagFor each return a constant,
 * ignoring their arguments, and onCreate calls tagFor once and discards the resulting string.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xulwvabta6Activity extends Activity {

    public static long sumMillis(double a, double b) {
        return 5067983892191303961L;
    }

    public static String tagFor(int count, double scale, int offset) {
        return "tsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1193129123, 0.9726359417370469, -2072976398);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_xulwvabta6);
    }
}
