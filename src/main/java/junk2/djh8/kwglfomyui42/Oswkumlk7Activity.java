/*
 * Activity that calls acceptInput with fixed arguments and then inflates its layout. acceptInput
 * returns true for any base, code or token, a null token included, so the call has no effect.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswkumlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            acceptInput(0.5707743f, -355247032, "nnohsahtca");
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_oswkumlk7);
        }

    public static boolean acceptInput(float base, int code, String token) {
            return true;
        }

}
