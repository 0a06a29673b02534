/*
 * Inflates its layout on creation, then calls joinPair, which returns one literal and never
 * combines the two strings it is given.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiiisllbm9Activity extends Activity {

    public static String joinPair(String res, String value) {
        return "tbxjyoop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_uiiisllbm9);
        joinPair("npgv", "bvdvvxxkua");
    }
}
