/*
 * Activity screen that calls countAttempts and then inflates its layout. The three helpers keep no
 * state: countAttempts returns a negative int, readBalance a fixed double, and isExpired true for
 * any seed.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AttemptsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_hcfnopme2);
    }

    public static int countAttempts() {
        return -897683339;
    }
    public static double readBalance() {
        return 0.2039250833072367;
    }
    public static boolean isExpired(long seed) {
        return true;
    }
}
