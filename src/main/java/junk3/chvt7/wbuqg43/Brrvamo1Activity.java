/*
 * Activity that calls formatValue with a fixed double, discards the string, and then sets its
 * layout. Both static helpers return constants whatever their inputs.
 */
package junk3.chvt7.wbuqg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brrvamo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.35572308798810615);
        setContentView(R.layout.junk3_chvt7_wbuqg43_activity_brrvamo1);
    }
    
    /**
     * value, prefix and suffix are not read, so every call yields the same long.
     */
    public static long computeOffset(long value, String prefix, String suffix) {
        return 353693913121636709L;
    }
    public static String formatValue(double v){
    	return "xqkrvxdkxu";
    }
}
