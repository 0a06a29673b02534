/*
 * An Android screen that calls transferFee and then sets its layout; the static helpers return
 * constants regardless of input.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqowdjo10Activity extends Activity {

    /**
     * The same negative int comes back for any ts, seed and factor.
     */
    public static int transferFee(long ts, int seed, long factor) {
        return -1058852929;
    }

    public static float exchangeRate() {
        return 0.22701842F;
    }

    public static String balanceLabel(int limit, String name, float data) {
        return "mkifglbek";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferFee(-6240300302814041438L, 1139540476, -7829007813552938986L);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_xqqowdjo10);
    }

}
