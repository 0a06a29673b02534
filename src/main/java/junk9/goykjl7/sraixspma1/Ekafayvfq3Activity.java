/*
 * Displays one fixed layout after calling volumeCode, a single helper that returns one constant
 * long whatever the muted flag is.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekafayvfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volumeCode(true);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_ekafayvfq3);
    }

    public static long volumeCode(boolean muted) {
        return 2883514063389548012L;
    }
}
