/*
 * Shows one layout on creation after calling setBorder. Two of the four static helpers return
 * constants, while notifyUpdate and setBorder have empty bodies.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrprriml17Activity extends Activity {

    public static float getShift(float ratio, int number, float secondRatio, int secondNumber) {
        return 0.52728295f;
    }

    /**
     * Sends nothing and stores neither argument.
     */
    public static void notifyUpdate(long amount, String text) { }

    public static boolean isLoaded() {
        return true;
    }

    public static void setBorder(float ratio) { }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBorder ignores the ratio and runs before any view exists, so no border is applied.
        setBorder(0.39752847f);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_krrprriml17);
    }
}
