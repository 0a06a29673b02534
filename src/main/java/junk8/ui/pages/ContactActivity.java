/*
 * Shows one layout; onCreate sets the content view first and then calls averageRank, discarding
 * its value. The helpers read no state and return constants regardless of arguments.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_mnbejcw7);

        averageRank ();

    }

public static String contactName(String name,int index){
        return "bkhfskyyk";
    }

public static double rankScore(int rank,float weight){
        return 0.6257424184786989;
    }

/**
 * Takes delay, message, volume and pitch, but the body is empty, so a call changes nothing.
 */
public static void notifyContact(double delay,String message,float volume,float pitch){}

public static double averageRank(){
    return 0.9346378592400539;

    }

}
