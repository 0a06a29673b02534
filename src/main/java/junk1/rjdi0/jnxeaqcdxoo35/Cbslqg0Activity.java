/*
 * Inflates one layout on creation after calling setCaption. Two of the three static helpers return
 * fixed values, and setCaption has an empty body.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbslqg0Activity extends Activity {

    /**
     * Keeps neither the text nor the ratio, so no caption reaches any view.
     */
    public static void setCaption(String text, float ratio) { }

    public static long getSpacing(float ratio) {
        return 251072762518696123l;
    }

    public static float getGap(int number, boolean flag, boolean secondFlag, int secondNumber) {
        return 0.93413645f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, and because setCaption does nothing, the layout shows only what
        // its resource defines.
        setCaption("lqryxewru",0.14310151f);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_cbslqg0);
    }
}
