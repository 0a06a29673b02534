/*
 * Displays one layout when created, after first calling isReady, which returns true on every call.
 * logEvent has an empty body, and readWindow and readElevation return constants whatever their
 * arguments.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwftcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ui0_kudna84_activity_nwftcg3);
    }

    /**
     * A null text is accepted, because no parameter is read.
     */
    public static void logEvent(int count, long time, String text, boolean flag)
    {
    }

    public static long readWindow( double amount, boolean flag, String text)
    {
        return -8092427117048539172L;
    }

    public static double readElevation(boolean first, boolean second)
    {
        return 0.48873141362676076D;
    }

    public static boolean isReady()
    {
        return true;
    }

}
