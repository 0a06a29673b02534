/*
 * An Android screen that only shows its layout on creation; its two static helpers return
 * constants and onCreate calls neither of them.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyywvieo5Activity extends Activity {

    public static double priceOf(String id) {
        return 0.9033701399837895;
    }

    public static boolean isPremium(int text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_jyywvieo5);
    }
}
