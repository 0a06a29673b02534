/*
 * Shows its layout on creation after calling quantize, which returns the same int for any double.
 * readBase returns a fixed long.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beutiao6Activity extends Activity {

    public static int quantize(double predicate) {
        return -1954727628;
    }

    public static long readBase() {
        return 871007401482701489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.3275701877080267);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_beutiao6);
    }
}
