/*
 * Displays one fixed layout, then calls recordHistory, which keeps nothing, so the call has no
 * effect.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruoxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_ruoxq11);
        recordHistory(1762356378,0.9468519F);
    }

    /**
     * The weight argument is not passed through; a fixed double is returned.
     */
    public static double historyWeight(boolean recent, double weight) {
        return 0.44974448728050753;
    }

    public static void recordHistory(int id, float position) {
    }
}
