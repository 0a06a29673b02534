/*
 * Sets its layout when created after calling readToken. The blend, padding, slope and token
 * helpers each return a literal regardless of arguments, and none keeps state between calls.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnhhc12Activity extends Activity {

    public static float blendValue(long amount, float low) {
        return 0.6151473f;
    }

    public static float readPadding() {
        return 0.2778445f;
    }

    public static float readSlope(long amount) {
        return 0.61992186f;
    }

    public static long readToken() {
        return 8491257534911848177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readToken returns the same long on every call.
        readToken();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_njnhhc12);
    }
}
