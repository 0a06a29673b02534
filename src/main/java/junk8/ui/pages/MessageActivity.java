/*
 * Shows one layout; onCreate first calls messageCount and ignores it. Each of the four static
 * helpers returns a fixed value: isPending is true for every id and direction, and messageCount,
 * lastMessageId and senderName never change between calls.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount ();

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_suayqgau18);
    }

    public static boolean isPending(int id,boolean outgoing){
        return true;
    }

public static long messageCount(){
        return 243400077812655782L;
    }

public static long lastMessageId(){
        return 4522557227764124808L;
    }

public static String senderName(){
        return "kgbae";
    }

}
