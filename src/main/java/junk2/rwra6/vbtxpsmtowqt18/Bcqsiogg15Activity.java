/*
 * Sets up one screen: onCreate calls computeScale before inflating its layout, and both static
 * helpers return constants.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqsiogg15Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeScale( false, 619497529 );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_bcqsiogg15 );
    }

    /**
     * Both arguments are ignored, and the same double comes back on every call.
     */
    public static double computeScale( boolean flag, int count )
    {
        return 0.7869502200619801;
    }

    /**
     * Returns a fixed float; text is not read, so a null argument does not throw.
     */
    public static float computeWeight( boolean flag, String text, int count )
    {
        return 0.10144502F;
    }

}
