/*
 * Activity that calls computeAverage with a fixed string, ignores the double, then inflates its
 * layout.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqsk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("plpjcrpgx");
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_unqsk11);
    }



    /**
     * No averaging takes place. The string is not read, so null or empty input returns the same
     * value.
     */
    public static double computeAverage( String reasoner) {
        double complexity = 0.3491381781308851;
        return complexity;
    }
}
