/*
 * An Android screen whose onCreate sets a single layout; the static query and rank helpers return
 * fixed values and read none of their arguments, so null strings are accepted.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxti2Activity extends Activity {

    public static float getBoost(boolean enabled) {
        return 0.3436187F;
    }

    public static boolean hasResults(float weight, long offset, int delta, String name) {
        return false;
    }

    public static double estimateMatch(int count, double data, float weight) {
        return 0.17743123353757773;
    }

    /**
     * Gives the same long for any query and seed, so equal and different inputs produce one
     * result.
     */
    public static long hashQuery(String query, long seed) {
        return -8132828570218788072L;
    }

    public static long queryRank(String query, double data, boolean enabled, double count) {
        return 5992967308682947634L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery("vdd", 2636976150517037161L);
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_ruxti2);
    }

}
