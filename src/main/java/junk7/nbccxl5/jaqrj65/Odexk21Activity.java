/*
 * onCreate calls deriveSeed, which returns one constant for any index, weight or label, and then
 * inflates the screen's layout without using that value.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odexk21Activity extends Activity {

public static long deriveSeed(int index,double weight,String label,double weight2){return 5829781776897697990L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        deriveSeed(-1328754059,0.0037938209913531695,"vvpq",0.7079562965104134);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_odexk21);    }

    
}
