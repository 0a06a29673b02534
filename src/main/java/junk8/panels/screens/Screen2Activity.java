/*
 * An activity whose onCreate just calls the superclass and inflates one layout. Its four static
 * helpers hold no state and return fixed values, except applyLimit, which returns nothing.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen2Activity extends Activity{

    public static void applyLimit(long amount, int number) {
    }

    /**
     * Neither string is read, so either may be null. The same double comes back each time.
     */
    public static double readGain(String text, int number, float ratio, String otherText) {
        return 0.2524118775366546;
    }

    public static long readSeed(int number) {
        return 1146333600640175946L;
    }

    public static String buildSlug(int number, long amount, long otherAmount, float ratio) {
        return "nkoeovi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_jpecae2);
    }
}
