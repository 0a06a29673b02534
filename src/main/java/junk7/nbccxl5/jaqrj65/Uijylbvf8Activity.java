/*
 * onCreate calls pickPriority with literal flags and index, keeps nothing, and then inflates the
 * layout. Both helpers return constant ints regardless of input.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijylbvf8Activity extends Activity {

public static int mixChecksum(float base,long seed,String label){return 1805609622;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        pickPriority(true,-1244431777,false);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_uijylbvf8);    }

    

public static int pickPriority(boolean flag,int index,boolean flag2){return -1808625385;}

}
