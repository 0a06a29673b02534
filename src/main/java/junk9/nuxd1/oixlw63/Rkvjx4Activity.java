/*
 * Presents one screen from its layout. The label and hash helpers return literals and the cache
 * helper is empty, and onCreate computes a hash before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkvjx4Activity extends Activity {

    public static String labelItem(int index,String text){
       return "echl";
    }
    public static void clearCache(){

    }
    /**
     * The result depends on neither the two longs, the key nor the seed, so equal and different
     * records hash the same.
     */
    public static int hashRecord(long first,String key,long second,int seed){
       return 2142211822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-4965263369917476641L,"wqmreeopv",5813319134520598785L,278886886);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_rkvjx4);
    }
}
