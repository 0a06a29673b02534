/*
 * Shows one screen: onCreate calls nameOfSource and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SourceNameActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        nameOfSource();
        
        setContentView(R.layout.junk8_mmmt1_ycehbfmktxfi102_activity_jtsri12);
        
        
    }

    /**
     * Returns the same string on every call.
     */
    public static String nameOfSource()
    {
    	return "qipoubeoct"; 
    }

    /**
     * Returns a fixed long for any index, negative or very large.
     */
    public static long tokenFromIndex(int index)
    {
    	return 3251424198810397472L; 
    }
}
