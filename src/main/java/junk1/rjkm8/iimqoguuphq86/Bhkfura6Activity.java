/*
 * Activity that calls a static helper with a token, a checksum and a ratio, then inflates its
 * layout. Each helper returns a fixed value that is not derived from its parameters.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkfura6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTextLong("clbd", 6227286547801486409L, 0.7314935721050605);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_bhkfura6);
    }

    public static int intFromText(String token) {
        return 429592619;

    }

    public static boolean isActive() {
        return true;

    }

    /**
     * Neither the checksum nor the token is read, so the result stays 0.12149088468101865.
     */
    public static double ratioFromTextLong(String token, long checksum, double primary) {
        return 0.12149088468101865;

    }
}
