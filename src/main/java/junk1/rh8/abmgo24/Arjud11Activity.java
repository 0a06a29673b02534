/*
 * Shows one layout when the activity starts. Its three static helpers each return a fixed constant
 * whatever their arguments, and onCreate calls none of them.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjud11Activity extends Activity {

    public static int getCount() {
        return 1736664043;
    }

    public static double getRatio(int number, int secondNumber) {
        return 0.1953225742968845;
    }

    public static float getOffset(int number, float ratio) {
        return 0.8724393f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.junk1_rh8_abmgo24_activity_arjud11);

    }
}
