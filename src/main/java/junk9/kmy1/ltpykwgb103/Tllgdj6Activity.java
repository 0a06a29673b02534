/*
 * Displays one layout screen after onCreate calls getKeyName and drops the fixed string it
 * returns.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllgdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(
        );
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_tllgdj6);
    }



    /**
     * Always returns the same literal.
     */
    public static String getKeyName(
        ) {
        return "keyekxf";
}
}
