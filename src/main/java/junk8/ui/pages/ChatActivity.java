/*
 * Presents one screen: onCreate calls chatMessage, which returns the same string for any
 * timestamp, sender or text, discards it, and then sets the content view.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatMessage ( 0.8968188483781878 , "wucwguxjvb" , "pndmwg" );
        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_wudhqm6);
    }

public static String chatMessage(double timestamp,String sender,String text){
        return "illvsmp";
    }

}
