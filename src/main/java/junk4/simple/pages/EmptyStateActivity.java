/*
 * Activity screen that calls isEmpty before inflating its layout. The four helpers hold no state
 * and return literals, so isEmpty and isMatch answer true for any input.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_ohsqg17);
    }

    /**
     * Neither argument is read, so a null settings string is accepted.
     */
    public static float readPercent(String settings, int data) {
        return 0.53997993f;
    }
    public static float readWidth(boolean result) {
        return 0.27178544f;
    }
    public static boolean isMatch(double response, String element) {
        return true;
    }
    public static boolean isEmpty() {
        return true;
    }
}
