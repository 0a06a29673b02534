/*
 * Presents one layout-backed screen. The two static helpers yield fixed long values whatever they
 * receive, and onCreate calls the mixing helper after superclass setup but before the layout is
 * inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxvdvm2Activity extends Activity {

    public static long readTimestamp(){
       return -3033027393415051582L;
    }
    /**
     * Both long arguments and the text are ignored, so every call returns the same literal.
     */
    public static long mixValues(long first,String text,long second){
       return -6863332530366162659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-2019253798217649375L,"idimmmsnea",-2849980321375782643L);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_dxvdvm2);
    }
}
