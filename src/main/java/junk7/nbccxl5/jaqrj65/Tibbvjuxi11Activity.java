/*
 * onCreate calls describeItem with a literal index and base before inflating the layout. Both
 * helpers return fixed strings whatever they are passed.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibbvjuxi11Activity extends Activity {

public static String renderHint(double weight,int index,String label,float base){return "mxng";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        describeItem(-320106521,0.6990732F);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_tibbvjuxi11);    }

    

public static String describeItem(int index,float base){return "ngpbwk";}

}
