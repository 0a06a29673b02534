/*
 * Only sets up its layout when created; mixSeed returns the same long for any seed, offset and
 * flags, so it derives nothing from its inputs.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvggukp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_gcvggukp22);
    }

    public static long mixSeed(long seed, boolean lowerCase, long offset, boolean active) {
        return 5372351877751236638L;
    }
}
