/*
 * onCreate calls weighLabel, which returns a constant float for any label, before inflating this
 * screen's layout.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcbbtl9Activity extends Activity {

public static float weighLabel(String label){return 0.57896566F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        weighLabel("lwn");
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_udcbbtl9);    }

    
}
