/*
 * Sets up a screen that calls clearLog, whose body is empty, and then inflates its layout.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatnxme21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	clearLog();

setContentView(R.layout.junk9_ir5_fttlku112_activity_yatnxme21);
}

    public static void clearLog(){
        
    }

}
