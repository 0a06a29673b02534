/*
 * Displays one screen: onCreate calls measureBase between the superclass setup and setContentView.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxefvbkjn12Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        measureBase();

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_cxefvbkjn12 );
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float measureBase()
    {
        return 0.39614218F;
    }

}
