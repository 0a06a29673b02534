/*
 * Activity that sets its layout and then calls prepareBuffer. prepareBuffer is a static method
 * with an empty body, so the call changes no state.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkcknk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_mkcknk3);
        prepareBuffer();
    }

    public static void prepareBuffer() {
    }
}
