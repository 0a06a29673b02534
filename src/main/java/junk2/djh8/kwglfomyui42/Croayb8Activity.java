/*
 * Activity whose onCreate calls scoreText and then inflates its layout. scoreText ignores its
 * string and returns a fixed float, which onCreate discards, so the call does not change what is
 * shown.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Croayb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreText("icwocg");
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_croayb8);
        }

    public static float scoreText(String lb) {
            return 0.63737243f;
        }

}
