/*
 * Passes a literal string to logEvent, whose body is empty, and then inflates the screen's fixed
 * layout in onCreate.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkovqc23Activity extends Activity {

public static void logEvent(String event){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        logEvent("bbe");
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ykkovqc23);    }

    
}
