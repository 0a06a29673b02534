/*
 * Sets one layout when created, then calls readSpan and drops the fixed negative int it returns.
 * readTotal and readBaseline each return one long constant and are not called here.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medideo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ui0_kudna84_activity_medideo14);
        readSpan(0.7506834f, 0.5305872f, "yco");
    }

    public static long readTotal(String text, double amount)
    {
        return 6485599263647243043L;
    }

    public static long readBaseline(  )
    {
        return -6242951623141463941L;
    }

    public static int readSpan(float start, float end, String text)
    {
        return -83462035;
    }

}
