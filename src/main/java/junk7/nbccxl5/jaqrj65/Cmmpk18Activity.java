/*
 * onCreate calls notifyUser, which has an empty body, before inflating the layout. resetState is
 * also empty, and the class holds no state.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmpk18Activity extends Activity {

public static void notifyUser(String message){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        notifyUser("fsljqmtow");
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_cmmpk18);    }

    

public static void resetState(){}

}
