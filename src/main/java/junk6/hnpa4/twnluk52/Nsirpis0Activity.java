/*
 * Sets a fixed layout and then calls resetLayout, whose body is empty, so the width and height
 * passed in do not change the inflated views.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsirpis0Activity extends Activity {

    public static void resetLayout(float width, float height) {
    }
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_nsirpis0);

        resetLayout(0.10039586f, 0.4459253f);
    }
}
