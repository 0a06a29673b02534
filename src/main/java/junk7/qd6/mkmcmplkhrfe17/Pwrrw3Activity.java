/*
 * Displays one layout on creation after calling isCacheValid. That method returns false for any
 * inputs, so its dropped result cannot alter what is shown.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid(true , 0.17166728f , 0.16067702312769316 , 6436787045813786546L);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_pwrrw3);
    }

    public static boolean isCacheValid( boolean enabled , float multiplier , double offset , long value) {
        return false;
    }

    /**
     * Returns one fixed long; neither argument is read.
     */
    public static long fetchTimestamp( boolean limit , String cacheKey) {
        return 9067731988062060507L;
    }

}
