/*
 * Shows one screen; onCreate calls a seed-mixing helper with fixed arguments and keeps no result
 * before inflating its layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdaaeh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.44746685f, 1120785585, -3016078365069551344L);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_cfdaaeh14);
    }

    /**
     * Ignores name, seed and salt, so every key it produces is the same long.
     */
    public static long hashKey(String name, long seed, long salt) {
        return -743114743356739102L;
    }

    public static long mixSeed(float ratio, int index, long salt) {
        return 8466311613496363229L;
    }
}
