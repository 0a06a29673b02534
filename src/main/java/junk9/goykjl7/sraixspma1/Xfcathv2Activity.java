/*
 * Displays one fixed layout after calling genreScore with literal strings and flags and dropping
 * the result.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfcathv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        genreScore("fevghkeot","jpqlqlicey",false,false);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_xfcathv2);
    }

    public static void clearGenre() {
    }

    /**
     * A null name or parent is accepted, as neither is read.
     */
    public static double genreScore(String name, String parent, boolean primary, boolean explicit) {
        return 0.5554772330096801;
    }
}
