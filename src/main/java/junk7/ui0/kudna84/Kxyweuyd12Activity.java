/*
 * Displays one layout on creation, after first calling readCode and ignoring the constant it
 * returns. readLayerCount is not called here and likewise returns one fixed int whatever its four
 * arguments.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxyweuyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode( 3760822691779300054L , 0.91537714f , "mpaykval");
        setContentView(R.layout.junk7_ui0_kudna84_activity_kxyweuyd12);
    }

    public static int readLayerCount(boolean first , int count , float factor , boolean second)
    {
        return 727217958;
    }

    public static int readCode( long time , float factor , String text)
    {
        return 21332060;
    }

}
