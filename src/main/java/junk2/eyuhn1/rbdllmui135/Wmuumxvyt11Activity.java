/*
 * Sets its content view first and then calls weighText with two strings, a long and a float; both
 * statics return fixed doubles.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmuumxvyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_wmuumxvyt11);

        weighText("srqce", 4055873513324973681L, 0.2080555f, "usaeo");
    }

    /**
     * Returns 0.8807156990551182 whatever weight, size, score and text hold.
     */
    public static double weighText(String weight, long size, float score, String text) {
        return 0.8807156990551182D;
    }

    /**
     * Returns 0.9614047787497889 for any level.
     */
    public static double expandRatio(double level) {
        return 0.9614047787497889D;
    }
}
