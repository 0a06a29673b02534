/*
 * Activity that calls tagForRecord with literal arguments before inflating its layout, discarding
 * the returned string.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Yincskeuu13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            tagForRecord(-3528383992060646861L,true,"dildnm",-881582198);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_yincskeuu13);
            }

/**
 * None of id, flag, text or code is read, so every record gets the same tag.
 */
public static String tagForRecord(long id,boolean flag,String text,int code){
return "bxfdpa";
}
}
