/*
 * Displays one screen from a layout. onCreate calls applyBias, whose body is empty, before setting
 * the content view, so that call changes nothing.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwxysj5Activity extends Activity {
    
    public static void applyBias(float bias) {
    }

    public static void reset() {
    }

    public static void setLimit(long limit) {
    }

    /**
     * Returns the same four-letter string for any input, NaN included.
     */
    public static String labelFor(double value) {
        return "judg";
    }

    public static double measureWeight(float weight) {
        return 0.4798769172985392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.3751151f);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_rjwxysj5);
    }
}
