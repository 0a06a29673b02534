/*
 * Shows one layout when created, after calling buildTitle. buildTitle returns the same fixed
 * string for any count, and that string is discarded.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdvll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1685818539);
        setContentView(R.layout.junk7_ui0_kudna84_activity_qdvll9);
    }

    public static String buildTitle(int count)
    {
        return "xbyqbmo";
    }

}
