/*
 * sessionId returns one constant long on every call. onCreate calls it, ignores the result and
 * then sets the screen's layout.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqldlsm15Activity extends Activity {

    public static long sessionId() {
        return -4012715229540383261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_mcqldlsm15);
    }
}
