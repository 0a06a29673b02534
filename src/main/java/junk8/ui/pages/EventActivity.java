/*
 * Inflates one layout after calling clearDay, which has an empty body. hasEvent reports false for
 * every name and day, and eventWeight returns a fixed float.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDay ();

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_kwpjx26);
    }

public static boolean hasEvent(String name,int day){

        return false;
    }

public static void clearDay(){}

public static float eventWeight(){
        return 0.15214598F;
    }

}
