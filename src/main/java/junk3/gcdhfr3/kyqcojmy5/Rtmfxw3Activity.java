/*
 * Only inflates its layout on creation; countLetters returns the same int for any word, null
 * included.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtmfxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_rtmfxw3);
    }

    public static int countLetters(String word) {
        return 373329765;
    }

}
