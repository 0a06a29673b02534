/*
 * Sets up one screen: onCreate calls readRatio between the superclass setup and inflating its
 * layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfejsqje1Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        readRatio();

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_bxfejsqje1 );
    }

    /**
     * Returns one fixed string.
     */
    public static String titleText()
    {
        return "ahcnualbb";
    }

    /**
     * Returns a fixed int; value, count and amount are not read.
     */
    public static int countSteps( long value, int count, double amount )
    {
        return 997524849;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readRatio()
    {
        return 0.9881798F;
    }

}
