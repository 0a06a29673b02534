/*
 * onCreate calls loadStamp, which takes no input and returns a constant long, before inflating the
 * layout. The other helpers also ignore their arguments.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olfsdh7Activity extends Activity {

public static float scaleRatio(float base,double weight){return 0.7103289F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        loadStamp();
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_olfsdh7);    }

    

public static long loadStamp(){return -8623942593272015458L;}

public static int countTokens(String label,boolean flag,double weight){return -1261642338;}

}
