/*
 * Activity screen that inflates its layout and then calls toggleBanner, whose body is empty, so no
 * banner state changes. buildLabel returns one fixed string for any arguments.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_snnldae5);
        toggleBanner(true, 0.91344446f);
    }

    public static String buildLabel(String name, double response, float content, long element) {
        return "aril";
    }
    public static void toggleBanner(boolean input, float content) {
    }
}
