/*
 * Activity that inflates one layout in onCreate and then calls a static helper; every helper keeps
 * no state and returns a constant, so calling readSeed here has no effect.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktwkdsfo8Activity extends Activity {
    public static long readSeed() {
        return 5337565301683500714L;
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    public static void noOp() {
    }

    public static long readTimestamp() {
        return -4169554893254423452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_dktwkdsfo8);
        readSeed();
    }
}
