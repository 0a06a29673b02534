/*
 * Calls the empty flushQueue in onCreate and then shows this screen's layout. Nothing is stored
 * between calls.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ychqpfhcm24Activity extends Activity {

public static void flushQueue(){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        flushQueue();
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ychqpfhcm24);    }

    
}
