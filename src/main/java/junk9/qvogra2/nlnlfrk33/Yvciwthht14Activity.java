/*
 * Inflates a fixed layout in onCreate and then calls alphaLevel, discarding its float. Both static
 * helpers take no input and return literals, so their results never vary.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvciwthht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_yvciwthht14);
        alphaLevel();
    }

    public static float alphaLevel() {
        return 0.7843086f;
    }

    public static long timeoutMillis() {
        return 8939000520815313215l;
    }

}
