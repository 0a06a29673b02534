/*
 * Inflates the layout first, then calls computeBucket with literal arguments and keeps nothing.
 * Swapping the two steps would not change the screen, because the helper has no side effects.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivybce5Activity extends Activity {

public static int sumBuckets(long seed,float base,float base2){return -1792184051;}

public static void emitRecord(int index,int count,long seed,String label){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_ivybce5);        computeBucket(-749281771,-1808699604,2600843449248513355L,0.09010924413626076);
    }

    

public static int computeBucket(int index,int count,long seed,double weight){return 227298393;}

}
