/*
 * onCreate only calls through to the superclass and inflates this screen's fixed layout.
 * countPending returns a constant regardless of state.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyjmexy19Activity extends Activity {

public static int countPending(){return 430314549;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_ypyjmexy19);    }

    
}
