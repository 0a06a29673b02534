/*
 * Displays a single fixed layout. onCreate calls the static helper deriveToken, which returns a
 * constant and touches no state, and then inflates the layout. Every helper here returns one
 * constant whatever its arguments.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Resmakl13Activity extends Activity {

public static int hashLabel(double x,double y,String label,double weight){return 1864979016;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, as Android requires.
        super.onCreate(savedInstanceState);        deriveToken(1266219266,"ncjawoqv",478945168753169201L);
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_resmakl13);    }

    

public static int computeOffset(long seed,int index){return 122714926;}

public static long readSpan(double ratio,int count,boolean flag,boolean flag2){return -8848168920477904675L;}

public static float scaleFactor(float base,long seed,int index){return 0.02791375F;}

public static long deriveToken(int index,String label,long seed){return -2236999993765009252L;}

}
