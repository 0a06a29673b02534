/*
 * Activity that calls setFlag(true) before inflating its layout.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Xkkxlfsyb4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            setFlag(true);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_xkkxlfsyb4);
            }

/**
 * Stores nothing: the body is empty, so the flag is lost after the call.
 */
public static void setFlag(boolean flag){
}
}
