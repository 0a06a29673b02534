/*
 * Inflates its layout in onCreate and then calls weighValue, whose constant result is not kept.
 * The other static helpers likewise return fixed values whatever their inputs.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxwofv0Activity extends Activity {

public static double weighValue(String label,double weight){return 0.3100801281364751;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ruxwofv0);        weighValue("skfcolelhq",0.6307324536200812);
    }

    

public static double measureRatio(boolean flag){return 0.5047413652283642;}

public static int countItems(String label){return 2070759821;}

}
