/*
 * Activity that calls readDelay, keeps nothing from it, and then inflates its layout; the
 * remaining static methods are empty or return a literal.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsimlllo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_jsimlllo9);
    }

    public static void drawFrame(float size, boolean cap, int magnitude) {
    }

    public static void logEvent(String state, long index, int key) {
    }

    public static double readDelay() {
        return 0.3739292824794881;
    }

    /**
     * Returns a fixed string literal, so callers get the same reference for every argument set.
     */
    public static String formatCaption(double flag, double magnitude, long state) {
        return "qvrnkmnwq";
    }

    public static void updateBounds(double magnitude, double channel) {
    }

}
