/*
 * An Android screen that calls countLaps once before setting its layout and discards the fixed
 * negative int it returns.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrdgvjls13Activity extends Activity {

    public static int countLaps(long page) {
        return -2088053066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps(-6984626094269635616L);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_rvrdgvjls13);
    }
}
