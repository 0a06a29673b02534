/*
 * Activity that calls computeHash once with fixed arguments before inflating its layout; the hash
 * is discarded.
 */
package junk3.chvt7.wbuqg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhtbjvrt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1647195482,1767165385,-7389323982151790007L,"ffgvu");
        setContentView(R.layout.junk3_chvt7_wbuqg43_activity_jmhtbjvrt0);
    }
    /**
     * x, y, hash and prefix are never mixed. The method returns one fixed long, so a null prefix
     * is accepted.
     */
    public static long computeHash(int x, int y, long hash, String prefix){

        long retValue = 6713189233390784684L;
        return retValue;
    }
}
